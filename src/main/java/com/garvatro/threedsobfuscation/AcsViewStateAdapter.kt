/*
 * Forwards each SdkErrorBase it receives to the activity's onViewStateChanged.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.ui.Checkout3DSActivity

internal class AcsViewStateAdapter(private val receiver: Checkout3DSActivity) :
    (SdkErrorBase) -> Unit {
    override fun invoke(error: SdkErrorBase) = receiver.onViewStateChanged(error)
}
