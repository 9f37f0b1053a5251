/*
 * Chooses what the info section shows for each state: real info for content, a skeleton while
 * loading, and nothing on error.
 */
package com.norladex.subscription_plan_details.ui.components

import androidx.compose.runtime.Composable

import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState

object `ComposableSingletons$InfoSectionKt` {
    /**
     * The whole Content state is passed to InfoContent, not just its model.
     */
    val infoContent: @Composable (SubscriptionPlanDetailsState) -> Unit = { targetState ->
        when (targetState) {
            is SubscriptionPlanDetailsState.Content -> InfoContent(targetState)
            SubscriptionPlanDetailsState.Loading -> InfoSkeleton()
            // Nothing is shown on error
            SubscriptionPlanDetailsState.Error -> {}
        }
    }
}
