// Stand-in for LibGui's grid panel: the text renderer shows its widgets in the order added,
// not at their cells.
package io.github.cottonmc.cotton.gui.widget;

public class WGridPanel extends WPanel {

    public void add(WWidget widget, int x, int y, int width, int height) {
        children.add(widget);
    }
}
