/*
 * Wraps one optional targetPath string, null by default; being a plain class, instances compare by
 * reference.
 */
package tech.evmeto.dramahelper.push

class NExtras(val targetPath: String? = null)
