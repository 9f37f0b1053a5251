package garnofen.core.ui.modules.smartblock

import androidx.activity.OnBackPressedCallback

/**
 * Back-press callback body that does nothing.
 */
internal object SmartBlockBackPressedHandler : (OnBackPressedCallback) -> Unit {
    /**
     * A back press that reaches this callback has no effect.
     */
    override fun invoke(view: OnBackPressedCallback) = Unit
}
