// Stand-in for LibGui's grid panel, whose cells are 18 pixels square.
package io.github.cottonmc.cotton.gui.widget;

public class WGridPanel extends WPanel {

    public void add(WWidget widget, int x, int y, int width, int height) {
        children.add(widget);
        widget.setSize(width * 18, height * 18);
    }
}
