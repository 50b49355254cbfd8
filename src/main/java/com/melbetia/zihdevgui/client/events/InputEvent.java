/*
 * Polls the dev GUI key binding at the end of every client tick and passes a freshly built
 * DeveloperScreen to the client while the binding's check returns true.
 */
package com.melbetia.zihdevgui.client.events;

import com.melbetia.zihdevgui.client.ModKeyBindings;
import com.melbetia.zihdevgui.client.gui.DeveloperGui;
import com.melbetia.zihdevgui.client.gui.DeveloperScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class InputEvent {

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Because a new DeveloperGui is built on each open, its info tabs reread their values
            // every time.
            while (ModKeyBindings.OPEN_DEV_GUI_KEYBIND.method_1436()) {
                client.method_1507(new DeveloperScreen(new DeveloperGui()));
            }
        });
    }
}
