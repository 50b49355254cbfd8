// Stand-in for the game and its mod loader, started from the console (see README): one client
// tick per line of input, then the open screen as text.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.loader.ModLoader;

public final class Main {

    public static void main(String[] args) throws Exception {
        class_310 client = new class_310();
        if (args.length == 2 && args[0].equals("--username")) {
            client.joinSingleplayer(args[1]);
        }
        ModLoader.startClientMods();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.strip();
            if (line.length() == 1 && Character.isLetter(line.charAt(0))) {
                // GLFW's letter key codes are the upper-case letters' ASCII codes.
                client.pressKey(Character.toUpperCase(line.charAt(0)));
            } else if (line.startsWith("click ")) {
                String label = line.substring(6).strip();
                if (client.currentScreen == null) {
                    System.out.println("No screen is open to click '" + label + "' on.");
                } else if (!client.currentScreen.click(label)) {
                    System.out.println("The screen has no '" + label + "' to click.");
                }
            } else if (!line.isEmpty()) {
                System.out.println("Unknown input: " + line);
            }
            client.tick();
            System.out.println(client.currentScreen == null ? "(no screen open)" : client.currentScreen.render());
        }
    }
}
