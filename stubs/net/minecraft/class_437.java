// Stand-in for the game's screen. The renderer is not rebuilt: a screen shows itself as text
// and is clicked by a widget's label.
package net.minecraft;

public abstract class class_437 {

    public abstract String render();

    /** False when the screen shows no widget with that label. */
    public abstract boolean click(String label);
}
