/*
 * Holds the relative directory "zihguidev" where IdPrinter writes its files.
 */
package com.melbetia.zihdevgui.util;

import java.io.File;

public class FileHandler {

    public static final File DEFAULT_PATH = new File("zihguidev");
}
