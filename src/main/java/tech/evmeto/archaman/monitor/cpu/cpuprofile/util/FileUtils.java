/*
 * Opens a file for buffered reading; the caller must check for null, given on any IOException such
 * as a missing file, and must close the reader.
 */
package tech.evmeto.archaman.monitor.cpu.cpuprofile.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FileUtils {

    /**
     * Returns null when the file cannot be opened.
     */
    public static BufferedReader openBuffer(File file) {
        try {
            return new BufferedReader(new FileReader(file));
        } catch (IOException e) {
            return null;
        }
    }
}
