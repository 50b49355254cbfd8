// Stand-in for LibGui's icon; the text renderer draws none.
package io.github.cottonmc.cotton.gui.widget.icon;

public interface Icon {
}
