/*
 * Hides the activity's processing view container with View.GONE, so it also stops taking layout
 * space.
 */
package com.garvatro.threedsobfuscation

import android.view.View
import com.garvatro.threeds.ui.Checkout3DSActivity

internal class HideProcessingViewLambda(
    private val activity: Checkout3DSActivity
) : (() -> Unit) {
    override fun invoke() {
        activity.binding.ckoProcessingViewContainer.visibility = View.GONE
    }
}
