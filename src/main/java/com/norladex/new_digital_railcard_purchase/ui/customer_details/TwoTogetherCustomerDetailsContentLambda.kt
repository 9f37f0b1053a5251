/*
 * Stores the state, padding, actions and change flags of one TwoTogetherCustomerDetailsContent
 * call, then replays that call with the same arguments whenever it is invoked as a two-argument
 * function of Composer and Int.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.norladex.new_digital_railcard_purchase.ui.model.NewDigitalRailcardPurchaseCustomerDetailsScreenUiState
import kotlin.jvm.internal.Lambda

// Re-runs TwoTogetherCustomerDetailsContent when its scope is recomposed.
internal class TwoTogetherCustomerDetailsContentLambda(
    private val state: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess,
    private val paddingValues: PaddingValues,
    private val actions: CustomerDetailsActions,
    private val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * The changedInt passed in here is ignored; only the flags captured at construction are used.
     */
    override fun invoke(composer: Composer, changedInt: Int) {
        // Sets the lowest bit of the saved flags (for example 6 becomes 7) and passes the result
        // through updateChangedFlags before the call.
        TwoTogetherCustomerDetailsContent(
            state = state,
            paddingValues = paddingValues,
            actions = actions,
            composer = composer,
            changed = updateChangedFlags(changed or 1)
        )
    }
}
