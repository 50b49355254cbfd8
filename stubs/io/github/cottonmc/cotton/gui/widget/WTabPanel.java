// Stand-in for LibGui's tab panel: the tab titles, the selected one marked, then the selected
// tab's widget. The first tab is selected; clicking a title selects its tab.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.icon.Icon;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_2561;

public class WTabPanel extends WPanel {
    private final List<Tab> tabs = new ArrayList<>();
    private int selected;

    public void add(WWidget widget, Consumer<Tab> configurator) {
        Tab tab = new Tab(widget);
        configurator.accept(tab);
        tabs.add(tab);
    }

    @Override
    public void render(List<String> lines) {
        List<String> titles = new ArrayList<>();
        for (Tab tab : tabs) {
            String title = tab.title.getString();
            titles.add(tab == tabs.get(selected) ? "*" + title + "*" : title);
        }
        lines.add("Tabs: " + String.join(" | ", titles));
        tabs.get(selected).widget.render(lines);
    }

    @Override
    public boolean click(String label) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).title.getString().equals(label)) {
                selected = i;
                return true;
            }
        }
        return tabs.get(selected).widget.click(label);
    }

    public static class Tab {
        private final WWidget widget;
        private class_2561 title;
        /**
         * Kept but never shown in this stub, unlike LibGui, which draws the icon on its tab.
         */
        private Icon icon;

        Tab(WWidget widget) {
            this.widget = widget;
        }

        public Tab title(class_2561 title) {
            this.title = title;
            return this;
        }

        public Tab icon(Icon icon) {
            this.icon = icon;
            return this;
        }
    }
}
