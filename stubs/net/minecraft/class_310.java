// Stand-in for the game client: its key presses, tick, open screen and the facts the mod reads.
// The renderer is not rebuilt: a screen shows itself as text (class_437).
package net.minecraft;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {

    /** The stand-in game's own version values. */
    static final GameVersion VERSION = new GameVersion(1, "Stand-in 1.0", "1.0", "main", "1.0", 1, new Date(0));
    static final String VERSION_TYPE = "release";

    private static class_310 instance;

    public final List<class_304> keyBindings = new ArrayList<>();
    public Player field_1724;
    public class_437 currentScreen;
    private boolean singleplayer;

    /** The new client becomes the running one. */
    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        currentScreen = screen;
    }

    /** Joins a singleplayer world as a player of that name. */
    public void joinSingleplayer(String playerName) {
        field_1724 = new Player(playerName);
        singleplayer = true;
    }

    public void pressKey(int keyCode) {
        for (class_304 keyBinding : keyBindings) {
            if (keyBinding.keyCode == keyCode) {
                keyBinding.timesPressed++;
            }
        }
    }

    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoke(this);
    }

    public boolean method_1530() {
        return false;
    }

    public boolean method_1542() {
        return singleplayer;
    }

    public VersionHolder method_16689() {
        return new VersionHolder(VERSION);
    }

    public LanguageManager method_1526() {
        return new LanguageManager(Locale.getDefault());
    }

    public boolean method_1540() {
        return "64".equals(System.getProperty("sun.arch.data.model"));
    }

    public String method_1515() {
        return VERSION.getId();
    }

    public String method_1547() {
        return VERSION_TYPE;
    }

    public record GameVersion(int getWorldVersion, String getName, String getId, String getSeriesId,
            String getReleaseTarget, int getProtocolVersion, Date getBuildTime) {
    }

    public record VersionHolder(GameVersion getVersion) {
    }

    public record LanguageManager(Locale method_4669) {
    }
}
