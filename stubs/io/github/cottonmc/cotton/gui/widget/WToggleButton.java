// Stand-in for LibGui's toggle: shown as [x] label or [ ] label; a click flips it and tells the
// listener the new state.
package io.github.cottonmc.cotton.gui.widget;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_2561;

public class WToggleButton extends WWidget {
    private class_2561 label;
    private boolean isOn;
    private Consumer<Boolean> onToggle;

    public void setLabel(class_2561 label) {
        this.label = label;
    }

    public void setToggle(boolean on) {
        isOn = on;
    }

    public void setOnToggle(Consumer<Boolean> onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public void render(List<String> lines) {
        lines.add(withTooltip((isOn ? "[x] " : "[ ] ") + label.getString()));
    }

    @Override
    public boolean click(String label) {
        if (!this.label.getString().equals(label)) {
            return false;
        }
        isOn = !isOn;
        if (onToggle != null) {
            onToggle.accept(isOn);
        }
        return true;
    }
}
