package com.melbetia.zihdevgui.client;

import static org.junit.jupiter.api.Assertions.*;

import com.melbetia.zihdevgui.client.gui.DeveloperScreen;
import com.melbetia.zihdevgui.util.FileHandler;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_2348;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Starts the mod as the loader does, from fabric.mod.json, then uses it through its screen. */
class ZihDevGuiClientTest {
    static class_310 client;

    @BeforeAll
    static void startGame() throws Exception {
        // listFiles gives null when the folder is missing, hence the empty fallback; the files go
        // first because File.delete leaves a non-empty folder in place.
        File[] files = FileHandler.DEFAULT_PATH.listFiles();
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
        FileHandler.DEFAULT_PATH.delete();
        // The client must exist before the mods start, because KeyBindingHelper adds each binding
        // to the running client, which this constructor sets.
        client = new class_310();
        ModLoader.startClientMods();
    }

    /**
     * A press only raises the binding's count; nothing reacts until the tick runs the end-of-tick
     * listeners.
     */
    static class_437 openScreen() {
        client.pressKey(GLFW.GLFW_KEY_Z);
        client.tick();
        return client.currentScreen;
    }

    static <T> void assertPrinted(class_2348<T> registry, String field, boolean asPair) throws Exception {
        // Expects an empty line, a header dated in yyyyMMdd form, then each id in registration
        // order, e.g. minecraft:air, minecraft:stone, minecraft:dirt for BLOCK; asPair wraps them
        // as "id": 0, lines inside braces.
        List<String> expected = new ArrayList<>(List.of("", "Log from " + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "."));
        if (asPair) expected.add("{");
        for (T entry : registry) {
            expected.add(asPair ? "\"" + registry.method_10221(entry) + "\": 0," : registry.method_10221(entry).toString());
        }
        if (asPair) expected.add("}");
        assertEquals(expected, Files.readAllLines(new File(FileHandler.DEFAULT_PATH, field + ".txt").toPath()));
    }

    @Test
    void startMakesFolderAndZOpensScreen() {
        assertTrue(FileHandler.DEFAULT_PATH.isDirectory());
        client.method_1507(null);
        client.pressKey(GLFW.GLFW_KEY_X);
        client.tick();
        assertNull(client.currentScreen);
        assertInstanceOf(DeveloperScreen.class, openScreen());
    }

    @Test
    void printIdWritesEachDefaultedRegistry() throws Exception {
        class_437 screen = openScreen();
        assertTrue(screen.render().contains("[ITEM]\n[BLOCK]"));
        assertFalse(screen.click("REGISTRY"));
        assertTrue(screen.click("ITEM"));
        assertPrinted(class_2378.ITEM, "ITEM", false);
        assertTrue(screen.click("Print as pair") && screen.click("BLOCK"));
        assertPrinted(class_2378.BLOCK, "BLOCK", true);

        // With the folder moved away, the click still finds its button but must not recreate the
        // folder; it is moved back for the other tests.
        File moved = new File("target/zihguidev-moved");
        assertTrue(FileHandler.DEFAULT_PATH.renameTo(moved));
        assertTrue(screen.click("ITEM"));
        assertFalse(FileHandler.DEFAULT_PATH.exists());
        assertTrue(moved.renameTo(FileHandler.DEFAULT_PATH));
    }

    @Test
    void infoTabsShowComputerAndGame() {
        class_437 screen = openScreen();
        assertTrue(screen.click("Computer Info"));
        assertTrue(screen.render().contains("JVM Version: " + System.getProperty("java.vm.version") + "\n"));
        assertTrue(screen.render().contains("OS Name: " + System.getProperty("os.name") + "\n"));
        assertTrue(screen.click("Minecraft Info"));
        assertTrue(screen.render().contains("Player Name: Player = null\n"));

        // Joining keeps this player on the shared client for any later test.
        client.joinSingleplayer("Alex");
        screen = openScreen();
        assertTrue(screen.click("Minecraft Info"));
        String text = screen.render();
        assertTrue(text.contains("Player Name: Alex\nPlayer Custom Name: Custom name = null\n\nSingleplayer: true\n"));
        assertTrue(text.contains("Game Version: " + client.method_1515() + "\n"));
        assertTrue(text.contains("Version Name: " + client.method_16689().getVersion().getName() + "\n"));
    }
}
