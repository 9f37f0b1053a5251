/*
 * Renders the refund status screen from a RefundOverviewModel inside a DepotLayout whose modal top
 * bar has a close icon wired to onCloseButtonClicked. The body is one vertically scrolling column
 * that always shows the header, the trip card, the totals title and the Done button. It adds the
 * claim banner, progress stepper, next steps, refunded text and quote totals only when the
 * matching optional parts of the model are present. The three callbacks are only forwarded to the
 * close icon, the trip card's info icon and the Done button, and the only state held here is the
 * remembered scroll state.
 */
package com.norladex.refunds.v2.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.progress_stepper.ProgressStepper
import com.norladex.refunds.R
import com.norladex.refunds.claim.views.RefundClaimProgressBanner
import com.norladex.refunds.v2.view.next_steps.RefundNextStepContent
import com.norladex.refunds.v2.view.quote_details.QuoteDetailsContent
import com.norladex.refunds.v2.view.trip_card.TripCardContent

/**
 * Stateless screen body: every user action is reported through the three callbacks, and all
 * visible data comes from refundOverviewModel.
 */
@Composable
fun RefundContent(
    refundOverviewModel: RefundOverviewModel,
    onCloseButtonClicked: () -> Unit,
    onInfoIconClicked: () -> Unit,
    onDoneButtonClicked: () -> Unit
) {
    // Read once before layout and null if refundDetails, refundClaimModel or claimProgressBanner
    // is null. For example, refundDetails present with refundClaimModel null still yields null and
    // falls back to the plain requested text.
    val claimStatusBanner = refundOverviewModel.refundDetails?.refundClaimModel?.claimProgressBanner
    // The paddingValues from the layout are applied inside the scroll modifier. Scrolled content
    // then starts below the top bar instead of under it.
    DepotLayout(
        modifier = Modifier.background(color = Color.White, shape = RectangleShape),
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.Close,
                        onClick = onCloseButtonClicked,
                        contentDescription = stringResource(R.string.refund_triage_screen_close_button_a11y_description),
                        size = DepotIconButtonSize.Large
                    )
                },
                variant = DepotTopAppBarVariant.Modal,
                size = DepotTopAppBarSize.Small
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(paddingValues)
                    .padding(horizontal = DepotTheme.spacing.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                DepotText(
                    text = stringResource(R.string.refund_status_header_title),
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
                    style = DepotTheme.typography.headline,
                )

                // Exactly one of the two status views is shown. The plain text uses large bottom
                // padding and the banner uses medium.
                if (claimStatusBanner == null) {
                    DepotText(
                        text = stringResource(R.string.refund_status_requested_title),
                        modifier = Modifier.padding(bottom = DepotTheme.spacing.large),
                        style = DepotTheme.typography.body,
                    )
                } else {
                    RefundClaimProgressBanner(
                        model = claimStatusBanner,
                        modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
                    )
                }

                // Always shown because tripCardDetails is non-null in the model.
                TripCardContent(
                    modifier = Modifier.padding(vertical = DepotTheme.spacing.small),
                    tripDetails = refundOverviewModel.tripCardDetails,
                    onInfoIconClicked = { onInfoIconClicked() }
                )

                // When progressSteps is null the stepper is omitted entirely. An empty list is
                // still passed through to ProgressStepper.
                refundOverviewModel.progressSteps?.let { progressSteps ->
                    ProgressStepper(
                        modifier = Modifier.padding(vertical = DepotTheme.spacing.small),
                        progressSteps = progressSteps
                    )
                }

                // The 1dp full-width divider sits inside this block, so it appears only together
                // with the next steps section. It takes its color from the theme's default app
                // colors.
                refundOverviewModel.refundNextStepsModel?.let { refundNextStepsModel ->
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background((DepotTheme.colors as DepotDefaultAppColors).divider, shape = RectangleShape)
                    )
                    RefundNextStepContent(
                        modifier = Modifier.padding(vertical = DepotTheme.spacing.small),
                        refundNextStep = refundNextStepsModel
                    )
                }

                // This title does not depend on refundDetails, so it still appears when no
                // refunded text or quote totals follow it.
                DepotText(
                    text = stringResource(R.string.refund_totals_title),
                    modifier = Modifier.padding(vertical = DepotTheme.spacing.xsmall),
                    style = DepotTheme.typography.subtitle,
                )

                // The refunded text shows only when both refundDetails and its refundedDetails
                // string are non-null.
                refundOverviewModel.refundDetails?.refundedDetails?.let {
                    DepotText(
                        text = it,
                        modifier = Modifier.padding(vertical = DepotTheme.spacing.small)
                    )
                }

                // quoteDetails itself is non-null in RefundDetails, so this section is hidden only
                // when refundDetails is null.
                refundOverviewModel.refundDetails?.quoteDetails?.let { quoteDetails ->
                    QuoteDetailsContent(
                        modifier = Modifier.padding(vertical = DepotTheme.spacing.small),
                        model = quoteDetails
                    )
                }

                // The full-width Done button is the last child of the scrolling column. It
                // therefore scrolls with the content instead of being pinned to the bottom.
                DepotButton(
                    text = stringResource(R.string.refund_call_to_action_done),
                    onClick = { onDoneButtonClicked() },
                    type = DepotButtonType.Primary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = DepotTheme.spacing.medium)
                )
            }
        }
    )
}
