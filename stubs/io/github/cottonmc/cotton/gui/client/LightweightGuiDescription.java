// Stand-in for LibGui's client-only GUI description.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WPanel;

public class LightweightGuiDescription implements GuiDescription {
    /**
     * Null until set in this stub, unlike LibGui, which starts with a grid panel.
     */
    private WPanel rootPanel;

    @Override
    public WPanel getRootPanel() {
        return rootPanel;
    }

    public void setRootPanel(WPanel rootPanel) {
        this.rootPanel = rootPanel;
    }
}
