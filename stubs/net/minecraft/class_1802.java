// Stand-in for the game's items, registered in the item registry.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8279 = class_2378.ITEM.register("apple", new class_1792());
    public static final class_1792 field_8270 = class_2378.ITEM.register("compass", new class_1792());
}
