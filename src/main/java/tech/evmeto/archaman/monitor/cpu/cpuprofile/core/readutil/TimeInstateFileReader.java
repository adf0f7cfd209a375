/*
 * Parses a CPU time-in-state text file into a ProcTimeInState holding one ProcCpuTimeInState per
 * CPU section. A line starting with "cpu" opens a new section, and each following "frequency time"
 * line is stored into that section until the next header.
 */
package tech.evmeto.archaman.monitor.cpu.cpuprofile.core.readutil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tech.evmeto.archaman.monitor.cpu.cpuprofile.core.data.ProcCpuTimeInState;
import tech.evmeto.archaman.monitor.cpu.cpuprofile.core.data.ProcTimeInState;
import tech.evmeto.archaman.monitor.cpu.cpuprofile.util.FileUtils;

public class TimeInstateFileReader {

    private final File file;

    public TimeInstateFileReader(String file) {
        this.file = new File(file);
    }

    public static ProcTimeInState loadTimeInstate(File file) {

        BufferedReader r = FileUtils.openBuffer(file);
        // A file that cannot be opened yields an empty result, not null.
        if (r == null) return new ProcTimeInState();

        List<ProcCpuTimeInState> cpuTimeInStateList = new ArrayList<>();

        ProcTimeInState procTimeInState = new ProcTimeInState();

        ProcCpuTimeInState procCpuTimeInState = null;

        try {

            do {

                String line = r.readLine();

                if (line == null) break;

                // A header such as "cpu2" becomes index 2; any other text after "cpu" makes
                // parseInt throw NumberFormatException, which is not caught here.
                if (line.startsWith("cpu")) {

                    procCpuTimeInState = new ProcCpuTimeInState(Integer.parseInt(line.replace("cpu", "")));
                    cpuTimeInStateList.add(procCpuTimeInState);
                    procTimeInState.addCpuTimeInState(procCpuTimeInState);

                } else {

                    String[] items = line.split("\\s+");

                    // Example: "300000 12" stores frequency 300000 with time 120, because the
                    // second column is scaled by 10; single-token lines and lines before any
                    // header are skipped.
                    if (items.length > 1) {
                        long frequency = Long.parseLong(items[0]);
                        long time = 10 * Long.parseLong(items[1]);
                        if (procCpuTimeInState != null) {
                            procCpuTimeInState.setTime(frequency, time);
                        }
                    }

                }

            } while (true);

        } catch (IOException ignore) {
        } finally {
            try {
                r.close();
            } catch (IOException ignore) {
            }
        }

        // If an IOException stopped the loop, the data collected so far is returned; the finally
        // block closes the reader on every exit.
        return procTimeInState;

    }

}
