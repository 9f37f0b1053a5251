/*
 * Renders the benefits section of the plan details screen from a given state. The title always
 * shows; while loading it is masked by a circle-shaped skeleton. Below it come the benefit list
 * for content, a skeleton for loading, and nothing on error. The lambda is stored as a single
 * value inside an object, so each caller receives the same instance.
 */
package com.norladex.subscription_plan_details.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.subscription_plan_details.R
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState

object `ComposableSingletons$BenefitsSectionKt` {
    /**
     * The state comes in as a parameter instead of being captured, so whoever calls the lambda
     * decides which state is drawn.
     */
    val benefitsContent: @Composable (SubscriptionPlanDetailsState) -> Unit = { targetState ->
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            DepotText(
                stringResource(R.string.subscription_plan_details_benefits_title),
                Modifier
                    .depotSkeleton(targetState is SubscriptionPlanDetailsState.Loading, CircleShape)
                    .semantics { heading() },
                style = DepotTheme.typography.titleSmall
            )
            when (targetState) {
                is SubscriptionPlanDetailsState.Content -> BenefitsContent(targetState.model.benefits)
                // The title above is masked during loading, and this placeholder takes the place
                // of the benefit list.
                SubscriptionPlanDetailsState.Loading -> BenefitsSkeleton()
                // Only the title is shown on error
                SubscriptionPlanDetailsState.Error -> {}
            }
        }
    }
}
