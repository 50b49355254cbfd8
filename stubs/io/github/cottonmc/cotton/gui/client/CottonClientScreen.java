// Stand-in for LibGui's screen that shows a GUI description. The renderer is not rebuilt: it
// shows the root panel's widgets as text and clicks them by label.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_437;

public class CottonClientScreen extends class_437 {
    protected final GuiDescription description;

    public CottonClientScreen(GuiDescription description) {
        this.description = description;
    }

    @Override
    public String render() {
        List<String> lines = new ArrayList<>();
        description.getRootPanel().render(lines);
        return String.join("\n", lines);
    }

    @Override
    public boolean click(String label) {
        return description.getRootPanel().click(label);
    }
}
