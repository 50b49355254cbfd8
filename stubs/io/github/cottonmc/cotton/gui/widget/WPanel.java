// Stand-in for LibGui's panel: shows its children in the order added.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import java.util.ArrayList;
import java.util.List;

public class WPanel extends WWidget {
    protected final List<WWidget> children = new ArrayList<>();

    /** The text renderer lays nothing out, so there is nothing to check. */
    public void validate(GuiDescription description) {
    }

    @Override
    public void render(List<String> lines) {
        for (WWidget child : children) {
            child.render(lines);
        }
    }

    @Override
    public boolean click(String label) {
        for (WWidget child : children) {
            if (child.click(label)) {
                return true;
            }
        }
        return false;
    }
}
