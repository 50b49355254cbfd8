// Stand-in for LibGui's button: shown as [label]; a click runs its action.
package io.github.cottonmc.cotton.gui.widget;

import java.util.List;
import net.minecraft.class_2561;

public class WButton extends WWidget {
    private final class_2561 label;
    private Runnable onClick;

    public WButton(class_2561 label) {
        this.label = label;
    }

    public WButton setOnClick(Runnable onClick) {
        this.onClick = onClick;
        return this;
    }

    @Override
    public void render(List<String> lines) {
        lines.add(withTooltip("[" + label.getString() + "]"));
    }

    @Override
    public boolean click(String label) {
        if (!this.label.getString().equals(label)) {
            return false;
        }
        // No enabled check here, unlike LibGui, where a disabled button ignores clicks.
        if (onClick != null) {
            onClick.run();
        }
        return true;
    }
}
