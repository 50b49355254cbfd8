/*
 * Defines the mod's single key binding, defaulting to the Z key, and registers it with Fabric so
 * that it appears under the mod's own category.
 */
package com.melbetia.zihdevgui.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ModKeyBindings {

    public static final class_304 OPEN_DEV_GUI_KEYBIND = create("open_dev_gui", GLFW.GLFW_KEY_Z);

    public static void register() {
        KeyBindingHelper.registerKeyBinding(OPEN_DEV_GUI_KEYBIND);
    }

    private static class_304 create(String name, int key) {
        // Builds both keys from MOD_ID, so "open_dev_gui" becomes "key.zihdevgui.open_dev_gui" in
        // the category "key.category.zihdevgui".
        return new class_304("key." + ZihDevGuiClient.MOD_ID + "." + name, key, "key.category." + ZihDevGuiClient.MOD_ID);
    }
}
