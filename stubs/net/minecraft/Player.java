// Stand-in for the game's player.
package net.minecraft;

public class Player {
    private final class_2561 name;
    public class_2561 customName;

    public Player(String name) {
        this.name = class_2561.method_30163(name);
    }

    public class_2561 method_5477() {
        return name;
    }

    /** Null unless set. */
    public class_2561 method_5797() {
        return customName;
    }
}
