/*
 * A Long callback that ignores its argument and returns nothing.
 */
package tech.evmeto.dramahelper.flutter

private object NoOpLongCallback : (Long) -> Unit {
    override fun invoke(value: Long) = Unit
}
