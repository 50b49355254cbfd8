// Stand-in for the game's defaulted registry: a value it does not hold gets the default id.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
    private final Identifier defaultId;

    public class_2348(String defaultPath) {
        defaultId = new Identifier("minecraft", defaultPath);
    }

    @Override
    public Identifier method_10221(T value) {
        Identifier id = super.method_10221(value);
        return id == null ? defaultId : id;
    }
}
