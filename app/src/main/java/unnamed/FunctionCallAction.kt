/*
 * Wraps a Kotlin callback as an RxJava 1 Action0, so calling call runs the callback; kind is
 * stored, but every value of it leads to the same callback invocation.
 */
package unnamed

import rx.functions.Action0

class FunctionCallAction(
    val kind: Int,
    val callback: () -> Unit) : Action0
{
    override fun call()
    {
        when (this.kind) {
            0 -> { this.callback() }
            else -> { this.callback() }
        }
    }
}
