// Stand-in for LibGui's icon that shows an item stack.
package io.github.cottonmc.cotton.gui.widget.icon;

import net.minecraft.class_1799;

public class ItemIcon implements Icon {
    private final class_1799 stack;

    public ItemIcon(class_1799 stack) {
        this.stack = stack;
    }
}
