/*
 * Renders CTASection for a ShowSubscriptionProposition state built from fixed strings, three empty
 * lists and a price string, and passes empty lambdas for both callbacks.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.runtime.Composable
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

/** Shared composable content showing [CTASection] with sample subscription data. */
object ComposableSingletonsCTASectionKt {

    /**
     * As a val, this lambda is built once when the object initializes and is then shared. The
     * model arguments are positional, so they must follow the constructor's parameter order.
     */
    val ctaSectionLambda: @Composable () -> Unit = {
        CTASection(
            SubscriptionPropositionState.ShowSubscriptionProposition(
                SubscriptionPropositionModel(
                    "Rail Pass Plus",
                    "Only £39.99 / 1 year",
                    "Members-only travel flexibility",
                    emptyList(),
                    emptyList(),
                    emptyList(),
                    "£39.99",
                )
            ),
            { },
            { },
        )
    }
}
