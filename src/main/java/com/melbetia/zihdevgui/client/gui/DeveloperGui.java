/*
 * Builds a three-tab LibGui description: one tab of buttons that dump Minecraft registries to
 * files through IdPrinter, and two read-only tabs listing JVM, OS and game details. The whole
 * widget tree, including every info string, is built in the constructor, so the values are a
 * snapshot taken when the screen opens. The only mutable state is printAsPair, which the toggle
 * sets and each print button reads when clicked.
 */
package com.melbetia.zihdevgui.client.gui;

import com.melbetia.zihdevgui.client.ZihDevGuiClient;
import com.melbetia.zihdevgui.util.IdPrinter;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.TooltipBuilder;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WPanel;
import io.github.cottonmc.cotton.gui.widget.WScrollPanel;
import io.github.cottonmc.cotton.gui.widget.WTabPanel;
import io.github.cottonmc.cotton.gui.widget.WText;
import io.github.cottonmc.cotton.gui.widget.WToggleButton;
import io.github.cottonmc.cotton.gui.widget.WWidget;
import io.github.cottonmc.cotton.gui.widget.icon.ItemIcon;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2348;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class DeveloperGui extends LightweightGuiDescription {

    /**
     * Read when a button is clicked, not when the buttons are built, so flipping the toggle
     * affects every later print.
     */
    private boolean printAsPair = false;

    public DeveloperGui() {
        initLibGui();
    }

    private void initLibGui() {
        WTabPanel tabs = new WTabPanel();

        tabs.add(getPrintPanel(), tab -> tab.title(class_2561.method_30163("Print ID")).icon(new ItemIcon(new class_1799(class_1802.field_8279))));
        tabs.add(getComputerInfoPanel(), tab -> tab.title(class_2561.method_30163("Computer Info")));
        tabs.add(getMinecraftInfoPanel(), tab -> tab.title(class_2561.method_30163("Minecraft Info")).icon(new ItemIcon(new class_1799(class_1802.field_8270))));

        // The size is set to 256 by 240, matching each tab's panel, before validate(this) lays the
        // tree out for this description.
        setRootPanel(tabs);

        tabs.setSize(256, 240);
        tabs.validate(this);
    }

    // ID Printer panel builders
    private WPanel getPrintPanel() {
        WGridPanel root = new WGridPanel();

        root.setSize(256, 240);

        // Grid cells are given as column, row, width, height: the toggle spans row 0 from column
        // 1, and the scroll list covers columns 0 to 7 for twelve rows from row 1.
        root.add(getPrintAsPairToggleButton(), 1, 0, 12, 1);
        root.add(getPrintButtonScrollPanel(), 0, 1, 8, 12);

        return root;
    }

    private WToggleButton getPrintAsPairToggleButton() {
        WToggleButton button = new WToggleButton();
        button.setLabel(class_2561.method_30163("Print as pair"));
        button.addTooltip(new TooltipBuilder().add(class_2561.method_30163("Will print each identifier in the format of \"\"ID\": 0,\".")));
        button.setToggle(printAsPair);
        button.setOnToggle(toggled -> printAsPair = toggled);

        return button;
    }

    private WWidget getPrintButtonScrollPanel() {
        WGridPanel panel = new WGridPanel();

        // Rows start at 1, which leaves row 0 of the scroll content empty; each button takes one
        // row that is six cells wide.
        int yLevel = 1;
        for (WButton printButton : getPrintButtons()) {
            panel.add(printButton, 1, yLevel, 6, 1);
            yLevel++;
        }

        return new WScrollPanel(panel);
    }

    /**
     * Scans the public fields of class_2378 by reflection and makes one button per field whose
     * declared type is exactly class_2348; subtypes fail the == test and get no button. Every
     * field's name and type is logged at info level, and this happens each time the GUI opens.
     */
    private Collection<WButton> getPrintButtons() {
        List<WButton> printButtons = new ArrayList<>();

        // One button per public registry field that is a defaulted registry
        for (Field field : class_2378.class.getFields()) {
            String fieldName = field.getName();
            ZihDevGuiClient.LOGGER.info("Type of " + fieldName + " is " + field.getType());


            if (field.getType() == class_2348.class) {
                ZihDevGuiClient.LOGGER.info("Adding new button for " + fieldName);
                // The lambda captures fieldName and field, reads the static field's value with
                // get(null) only on click, and passes the current printAsPair, so a qualifying
                // field named X yields a button labelled X that writes X.txt.
                printButtons.add(new WButton(class_2561.method_30163(fieldName)).setOnClick(() -> {
                    try {
                        ZihDevGuiClient.LOGGER.info("Clicked button for " + fieldName + " printing");
                        IdPrinter.printUnsafe(fieldName, (class_2348) field.get(null), printAsPair);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }));
            }
        }

        return printButtons;
    }

    // Computer Info panel builders
    private WPanel getComputerInfoPanel() {
        WGridPanel panel = new WGridPanel();

        panel.setSize(256, 240);

        // Text rows follow the same layout: row 0 stays empty and each line spans fourteen cells.
        int yLevel = 1;
        for (String computerInfoString : getComputerInfoStrings()) {
            panel.add(new WText(class_2561.method_30163(computerInfoString)), 1, yLevel, 14, 1);
            yLevel++;
        }

        return new WScrollPanel(panel);
    }

    private Collection<String> getComputerInfoStrings() {
        // A property that is not set comes back null and shows as "null" after concatenation.
        String jvmVersion = System.getProperty("java.vm.version");
        String jvmVendor = System.getProperty("java.vm.vendor");
        int availProcessors = Runtime.getRuntime().availableProcessors();
        long maxMemory = Runtime.getRuntime().maxMemory();
        String javaVersion = System.getProperty("java.version");
        String javaVendor = System.getProperty("java.vendor");
        String osName = System.getProperty("os.name");
        String osVersion = System.getProperty("os.version");

        // Empty strings become blank rows that separate the groups, and Runtime.maxMemory returns
        // Long.MAX_VALUE when there is no limit, which is shown as "no limit".
        return Arrays.asList(
                "JVM Version: " + jvmVersion,
                "JVM Vendor: " + jvmVendor,
                "JVM Available Processors: " + availProcessors,
                "JVM Max Memory: " + (maxMemory == Long.MAX_VALUE ? "no limit" : maxMemory),
                "",
                "Java Version: " + javaVersion,
                "Java Vendor: " + javaVendor,
                "",
                "OS Name: " + osName,
                "OS Version: " + osVersion
        );
    }

    // MC Info panel builders
    private WPanel getMinecraftInfoPanel() {
        WGridPanel panel = new WGridPanel();

        panel.setSize(256, 240);

        // Laid out like the computer tab, from strings gathered when this GUI is constructed.
        int yLevel = 1;
        for (String minecraftInfoString : getMinecraftInfoStrings()) {
            panel.add(new WText(class_2561.method_30163(minecraftInfoString)), 1, yLevel, 14, 1);
            yLevel++;
        }

        return new WScrollPanel(panel);
    }

    private Collection<String> getMinecraftInfoStrings() {
        class_310 client = class_310.method_1551();

        boolean isDemo = client.method_1530();
        // When field_1724 is null, both name lines show "Player = null"; when it is non-null and
        // method_5797 returns null, the custom name line shows "Custom name = null".
        String playerName = client.field_1724 == null ? "Player = null" : client.field_1724.method_5477().getString();
        String playerCustomName = client.field_1724 == null ? "Player = null" : client.field_1724.method_5797() == null ? "Custom name = null" : client.field_1724.method_5797().getString();
        boolean isSingleplayer = client.method_1542();
        int worldVersion = client.method_16689().getVersion().getWorldVersion();
        String language = client.method_1526().method_4669().toString();
        boolean is64Bit = client.method_1540();
        String gameVersion = client.method_1515();
        String versionType = client.method_1547();
        String versionName = client.method_16689().getVersion().getName();
        String versionId = client.method_16689().getVersion().getId();
        String versionSeriesId = client.method_16689().getVersion().getSeriesId();
        String versionReleaseTarget = client.method_16689().getVersion().getReleaseTarget();
        int versionProtocolVersion = client.method_16689().getVersion().getProtocolVersion();
        String versionBuildTime = client.method_16689().getVersion().getBuildTime().toString();

        return Arrays.asList(
                "Is Demo: " + isDemo,
                "Player Name: " + playerName,
                "Player Custom Name: " + playerCustomName,
                "",
                "Singleplayer: " + isSingleplayer,
                "World Version: " + worldVersion,
                "",
                "Language: " + language,
                "",
                "Is 64 bit: " + is64Bit,
                "Game Version: " + gameVersion,
                "Version Type: " + versionType,
                "Version Name: " + versionName,
                "Version Id: " + versionId,
                "Version Series Id: " + versionSeriesId,
                "Version Release Target: " + versionReleaseTarget,
                "Protocol Version: " + versionProtocolVersion,
                "Version Build Time: " + versionBuildTime
        );
    }
}
