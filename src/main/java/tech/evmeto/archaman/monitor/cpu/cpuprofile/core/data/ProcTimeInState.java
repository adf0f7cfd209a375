package tech.evmeto.archaman.monitor.cpu.cpuprofile.core.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The time_in_state of every CPU of a process, in file order.
 */
public class ProcTimeInState {

    private final List<ProcCpuTimeInState> cpuTimeInStates = new ArrayList<>();

    public void addCpuTimeInState(ProcCpuTimeInState cpuTimeInState) {
        cpuTimeInStates.add(cpuTimeInState);
    }
}
