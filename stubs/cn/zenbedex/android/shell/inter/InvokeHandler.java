/*
 * Stand-in for the device-fingerprint SDK's handler interface (cn.zenbedex.android.shell.inter),
 * which no registry serves: one deferred call whose result the SDK collects.
 */
package cn.zenbedex.android.shell.inter;

public interface InvokeHandler {
    Object invoke();
}
