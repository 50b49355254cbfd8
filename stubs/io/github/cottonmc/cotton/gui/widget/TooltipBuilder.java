// Stand-in for LibGui's tooltip lines.
package io.github.cottonmc.cotton.gui.widget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_2561;

public class TooltipBuilder {
    final List<class_2561> lines = new ArrayList<>();

    public TooltipBuilder add(class_2561... texts) {
        lines.addAll(Arrays.asList(texts));
        return this;
    }
}
