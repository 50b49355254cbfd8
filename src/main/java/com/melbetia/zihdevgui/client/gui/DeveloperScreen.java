/*
 * Thin CottonClientScreen wrapper that displays a given GuiDescription, here the DeveloperGui
 * built on each key press.
 */
package com.melbetia.zihdevgui.client.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class DeveloperScreen extends CottonClientScreen {
    public DeveloperScreen(GuiDescription description) {
        super(description);
    }
}
