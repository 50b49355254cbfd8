// Stand-in for LibGui's scroll panel: the text renderer shows all of its one child.
package io.github.cottonmc.cotton.gui.widget;

public class WScrollPanel extends WPanel {

    public WScrollPanel(WWidget widget) {
        children.add(widget);
    }
}
