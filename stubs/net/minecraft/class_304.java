// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    final String translationKey;
    final int keyCode;
    final String category;
    /** Presses not yet taken by method_1436. */
    int timesPressed;

    public class_304(String translationKey, int keyCode, String category) {
        this.translationKey = translationKey;
        this.keyCode = keyCode;
        this.category = category;
    }

    /** True once for each press not yet taken. */
    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
