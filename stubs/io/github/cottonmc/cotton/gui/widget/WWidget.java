// Stand-in for LibGui's widget. The renderer is not rebuilt: a widget shows itself as lines of
// text, and a click names the label of the widget it hits.
package io.github.cottonmc.cotton.gui.widget;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;

public class WWidget {
    private final List<String> tooltip = new ArrayList<>();

    /** The text renderer lays nothing out, so a size changes nothing. */
    public void setSize(int width, int height) {
    }

    public void addTooltip(TooltipBuilder builder) {
        for (class_2561 line : builder.lines) {
            tooltip.add(line.getString());
        }
    }

    public void render(List<String> lines) {
    }

    /** False when this widget shows nothing with that label. */
    public boolean click(String label) {
        return false;
    }

    protected String withTooltip(String line) {
        return tooltip.isEmpty() ? line : line + "  (" + String.join(" ", tooltip) + ")";
    }
}
