/*
 * Holds fixed composable lambdas for the subscription overview preview. The first calls
 * SubscriptionOverviewContentPreview, the second renders nothing, and the third renders
 * SubscriptionOverviewContent with a sample ShowOverview state.
 */
package com.norladex.payment.component.subscription_overview.ui

import androidx.compose.runtime.Composable
import com.norladex.payment.component.subscription_overview.ui.model.SubscriptionOverviewState

object SubscriptionOverviewContentSingletons {
    val lambda1: @Composable () -> Unit = {
        SubscriptionOverviewContentPreview()
    }

    /**
     * This composable is empty, so passing it renders nothing. lambda3 passes it as the second
     * argument to SubscriptionOverviewContent.
     */
    val lambda2: @Composable () -> Unit = {
    }

    /**
     * The state's title, description and both dates are fixed sample strings. The trailing empty
     * lambda is a callback that does nothing.
     */
    val lambda3: @Composable () -> Unit = {
        SubscriptionOverviewContent(
            SubscriptionOverviewState.ShowOverview(
                title = "Rail Rewards Plan",
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Etiam eu turpis molestie, dictum est a, mattis tellus.",
                subscriptionStartDate = "16 May 2026",
                subscriptionEndDate = "15 May 2027",
            ),
            lambda2,
            {},
        )
    }
}
