// Stand-in for LibGui's text: shown as its line.
package io.github.cottonmc.cotton.gui.widget;

import java.util.List;
import net.minecraft.class_2561;

public class WText extends WWidget {
    private final class_2561 text;

    public WText(class_2561 text) {
        this.text = text;
    }

    @Override
    public void render(List<String> lines) {
        lines.add(text.getString());
    }
}
