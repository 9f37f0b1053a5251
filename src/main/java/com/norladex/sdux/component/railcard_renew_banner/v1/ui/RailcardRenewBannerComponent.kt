/*
 * Renders a tappable railcard-renewal reminder as an info promo message and posts live-monitoring
 * analytics for it. When a banner id is first composed, a LaunchedEffect posts a
 * "railcard_renewal_viewed" event. A click posts "railcard_renewal_started" and then passes the
 * content's actions to onInteraction. Both events go through the bus of the view model's analytics
 * creator, with "search_results_banner" as the second context value, and neither is posted when
 * the content has no urn. The view model is keyed by uiModel.id, so each banner id gets its own
 * instance.
 */
package com.norladex.sdux.component.railcard_renew_banner.v1.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardRenewContext
import com.norladex.sdux.component.railcard_renew_banner.R
import com.norladex.sdux.component.railcard_renew_banner.v1.analytics.RailcardRenewBannerAnalyticsCreator
import com.norladex.sdux.component.railcard_renew_banner.v1.ui.model.RailcardRenewBannerComponentUiModel

/**
 * Both events cast viewModel.analyticsCreator to RailcardRenewBannerAnalyticsCreator, so any other
 * implementation fails with ClassCastException the first time an event is posted; a banner whose
 * urn is null never reaches the cast. The default viewModel is scoped by uiModel.id within the
 * current ViewModelStoreOwner, so a banner with a different id gets its own instance, while a
 * caller-supplied viewModel is used as given.
 */
@Composable
fun RailcardRenewBannerComponent(
    uiModel: RailcardRenewBannerComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RailcardRenewBannerComponentViewModel = viewModel(key = uiModel.id)
) {

    // Wrapping the content in key(uiModel.id) gives each id its own composition group, so
    // remembered state inside is discarded rather than reused when the id changes.
    key(uiModel.id) {
        // Keyed on uiModel.id, this effect runs once per id: recompositions with the same id post
        // nothing new, while a new id cancels the old coroutine and posts another viewed event.
        // For example, ids A, A, B post two viewed events, not three.
        LaunchedEffect(key1 = uiModel.id) {
            // Report the banner as viewed, only when it carries a railcard urn
            uiModel.content.urn?.let { urn ->
                (viewModel.analyticsCreator as RailcardRenewBannerAnalyticsCreator).bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.LIVE_MONITORING,
                        AnalyticsPage.RAILCARD_RENEW_REMINDER_BANNER,
                        mapOf(
                            AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to RailcardRenewContext(
                                "railcard_renewal_viewed",
                                "search_results_banner",
                                urn,
                                null
                            )
                        )
                    )
                )
            }
        }

        // The caller's modifier is applied first, then horizontal theme padding, then clickable,
        // so the padding sits outside the tappable area. On click the started event is posted
        // before onInteraction runs, and the actions are forwarded even when the urn is null.
        DepotPromoMessage(
            mood = DepotPromoMessageMood.Info,
            message = uiModel.content.body,
            trailingEnd = {
                DepotIcon(
                    iconVector = DepotIcons.ChevronRight,
                    size = DepotIconSize.Small,
                    contentDescription = null
                )
            },
            title = uiModel.content.title,
            modifier = modifier
                .padding(
                    horizontal = DepotTheme.spacing.horizontalPadding,
                )
                .clickable(
                    onClick = {
                        // Report the renewal as started, only when the banner carries a railcard urn
                        uiModel.content.urn?.let { urn ->
                            (viewModel.analyticsCreator as RailcardRenewBannerAnalyticsCreator).bus.post(
                                AnalyticsEvent(
                                    AnalyticsEventType.LIVE_MONITORING,
                                    AnalyticsPage.RAILCARD_RENEW_REMINDER_BANNER,
                                    mapOf(
                                        AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to RailcardRenewContext(
                                            "railcard_renewal_started",
                                            "search_results_banner",
                                            urn,
                                            null
                                        )
                                    )
                                )
                            )
                        }
                        onInteraction(uiModel.content.actions)
                    },
                ),
            leadingStart = {
                DepotImage(
                    model = R.drawable.ic_railcard_renew_vector,
                    modifier = Modifier.size(50.dp),
                    contentScale = ContentScale.Fit,
                    contentDescription = null,
                )
            }
        )
    }
}
