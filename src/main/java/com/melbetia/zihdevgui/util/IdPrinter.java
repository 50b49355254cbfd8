/*
 * Dumps every identifier of a registry into a text file named after it, either one ID per line or
 * as a brace-wrapped list of "ID": 0 pairs. The printUnsafe overloads take a raw registry and
 * forward to print, and the two-argument forms default to plain lines.
 */
package com.melbetia.zihdevgui.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.class_2348;

public class IdPrinter {

    public static void printUnsafe(String idType, class_2348 registry) {
        printUnsafe(idType, registry, false);
    }

    public static void printUnsafe(String idType, class_2348 registry, boolean writeAsPair) {
        print(idType, registry, writeAsPair);
    }

    public static <T> void print(String idType, class_2348<T> registry) {
        print(idType, registry, false);
    }

    public static <T> void print(String idType, class_2348<T> registry, boolean writeAsPair) {
        // The file is idType plus ".txt" inside DEFAULT_PATH, and FileWriter replaces any earlier
        // file, so each click overwrites the previous dump.
        File file = new File(Path.of(FileHandler.DEFAULT_PATH.getPath(), idType + ".txt").toUri());
        FileWriter fileWriter = null;

        try {
            fileWriter = new FileWriter(file);
            // The header date uses BASIC_ISO_DATE, an eight-digit yyyyMMdd form with no time of
            // day.
            fileWriter.write("\nLog from " + LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".\n");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If the file could not be opened, nothing else is written.
        if (fileWriter == null) {
            return;
        }

        if (writeAsPair) {
            try {
                fileWriter.write("{\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        for (T obj : registry) {
            String idName = registry.method_10221(obj).toString();

            // A failed write is logged, and the loop moves on to the next entry.
            try {
                if (writeAsPair) {
                    fileWriter.write("\"" + idName + "\": 0,\n");
                } else {
                    fileWriter.write(idName + "\n");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        if (writeAsPair) {
            try {
                fileWriter.write("}");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
