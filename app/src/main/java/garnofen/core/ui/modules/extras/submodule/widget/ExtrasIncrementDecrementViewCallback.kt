package garnofen.core.ui.modules.extras.submodule.widget

/**
 * Told by [ExtrasIncrementDecrementView] after an extra's quantity went up or down.
 */
interface ExtrasIncrementDecrementViewCallback {

    /** The quantity after the increment. */
    fun onIncrement(quantity: Int)

    /** The quantity after the decrement. */
    fun onDecrement(quantity: Int)
}
