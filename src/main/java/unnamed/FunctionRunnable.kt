/*
 * Adapts a lambda to Runnable: every run() calls action once whatever kind is, and kind 0 first
 * reads CardinalSdkWrapper.Factory, which loads that object if it is not yet loaded.
 */
package unnamed

import com.norladex.three_d_secure.internal.cardinal.CardinalSdkWrapper

class FunctionRunnable(
    val kind: Int,
    val action: () -> Unit
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val f = CardinalSdkWrapper.Factory
                action()
            }
            1 -> {
                action()
            }
            else -> {
                action()
            }
        }
    }
}
