/*
 * Holds three composable lambdas that each render SubscriptionPropositionContent in one screen
 * state (loading, a filled proposition, or an error) and pass no-op lambdas for all four
 * callbacks. The proposition and error states take their sample data from previewBenefits and
 * previewInfoItems.
 */
package com.norladex.subscription_proposition.ui

import androidx.compose.runtime.Composable
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionErrorModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

// Preview content for the loading, proposition and error states.
object ComposableSingletonsSubscriptionPropositionContentKt {

    /**
     * The loading state carries no data, so only the state object is passed.
     */
    val lambda1: @Composable () -> Unit = {
        SubscriptionPropositionContent(SubscriptionPropositionState.Loading, {}, {}, {}, {})
    }

    /**
     * The model's arguments are positional, so their order must match its constructor.
     */
    val lambda2: @Composable () -> Unit = {
        val benefits = previewBenefits()
        val images = listOf("", "", "")
        val infoItems = previewInfoItems()
        val model = SubscriptionPropositionModel(
            "Travel Club",
            "Only \u00a339.99 / 1 year",
            "Members-only travel flexibility",
            images,
            benefits,
            infoItems,
            "\u00a339.99"
        )
        SubscriptionPropositionContent(SubscriptionPropositionState.ShowSubscriptionProposition(model), {}, {}, {}, {})
    }

    /**
     * The error model gets an empty second list, so this state is shown with nothing in that list
     * beside the sample info items.
     */
    val lambda3: @Composable () -> Unit = {
        SubscriptionPropositionContent(
            SubscriptionPropositionState.Error(
                SubscriptionPropositionErrorModel("Members-only travel flexibility", emptyList(), previewInfoItems())
            ),
            {},
            {},
            {},
            {}
        )
    }
}
