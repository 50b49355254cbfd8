// Stand-in for the game's registry: entries in the order registered, each with its id. Its
// public static fields hold the game's registries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {

    public static final class_2348<class_1792> ITEM = new class_2348<>("air");
    public static final class_2348<Block> BLOCK = new class_2348<>("air");
    /** The registry of registries: not defaulted. */
    public static final class_2378<class_2378<?>> REGISTRY = new class_2378<>();

    static {
        ITEM.register("air", new class_1792());
        BLOCK.register("air", new Block());
        BLOCK.register("stone", new Block());
        BLOCK.register("dirt", new Block());
        REGISTRY.register("item", ITEM);
        REGISTRY.register("block", BLOCK);
    }

    private final Map<T, Identifier> ids = new LinkedHashMap<>();

    public <V extends T> V register(String path, V value) {
        ids.put(value, new Identifier("minecraft", path));
        return value;
    }

    public Identifier method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }

    public record Identifier(String namespace, String path) {
        @Override
        public String toString() {
            return namespace + ":" + path;
        }
    }

    public static class Block {
    }
}
