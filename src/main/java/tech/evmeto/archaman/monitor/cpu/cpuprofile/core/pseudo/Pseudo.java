/*
 * Declares an empty interface with no methods.
 */
package tech.evmeto.archaman.monitor.cpu.cpuprofile.core.pseudo;

public interface Pseudo {
}
