/*
 * Client entry point that registers the key binding, then the tick listener that polls it, and
 * then creates the output folder for registry ID dumps.
 */
package com.melbetia.zihdevgui.client;

import com.melbetia.zihdevgui.client.events.InputEvent;
import com.melbetia.zihdevgui.util.FileHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class ZihDevGuiClient implements ClientModInitializer {

	public static String MOD_ID = "zihdevgui";

    public static final Logger LOGGER = LoggerFactory.getLogger("zihdevgui");

	@Override
	public void onInitializeClient() {
		ModKeyBindings.register();
		InputEvent.register();

		// mkdir creates a single folder relative to the working directory, and its false result
		// when the folder already exists is ignored.
		FileHandler.DEFAULT_PATH.mkdir();
	}
}
