/*
 * Holds one CPU's index and its time per frequency; totalTime sums those times.
 */
package tech.evmeto.archaman.monitor.cpu.cpuprofile.core.data;

import java.util.LinkedHashMap;

public class ProcCpuTimeInState {

    public ProcCpuTimeInState() {
        // -1 marks a record created without a CPU index.
        this.cpuIndex = -1;
    }

    public ProcCpuTimeInState(int cpuIndex) {
        this.cpuIndex = cpuIndex;
    }

    private int cpuIndex;
    private final LinkedHashMap<Long, Long> frequencyTimes = new LinkedHashMap<>();

    public void setTime(long frequency, long time) {
        // A repeated frequency replaces the earlier time instead of adding to it.
        frequencyTimes.put(frequency, time);
    }

    public long totalTime() {

        long total = 0;

        // An empty map gives a total of 0.
        for (Long value : frequencyTimes.values()) {
            total += value;
        }

        return total;

    }

}
