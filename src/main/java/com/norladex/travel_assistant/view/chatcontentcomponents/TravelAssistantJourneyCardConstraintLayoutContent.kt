/*
 * Draws a journey card inside a ConstraintLayout scope supplied by the caller. It places departure
 * and arrival blocks side by side, then a details column, an optional carrier logo row, an
 * optional divider and a tappable appendix row. A vertical guideline at half width splits the two
 * info blocks, and barriers keep the details below the taller block and clear of the logo. The
 * scope is reset and filled again on each composition, so the helper hash is compared before and
 * after building. When the set of guidelines and barriers differs, the caller is told through
 * onHelpersChanged.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

/**
 * Emits every child directly into the given scope, so the caller owns the ConstraintLayout and
 * must rebuild its constraints when onHelpersChanged fires. baseBorderRadius supplies only the
 * bottom corners of the appendix border, and onLiveTrackerClicked receives the whole model when
 * the appendix is tapped.
 */
@Composable
fun TravelAssistantJourneyCardConstraintLayoutContent(
    scope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit,
    model: TravelAssistantChatContentModel.JourneyModel,
    isEnabled: Boolean,
    baseBorderRadius: CornerBasedShape,
    onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel) -> Unit
) {
    // Captured before reset so the comparison at the end reflects only the helpers created during
    // this composition.
    val previousHelpersHashCode = scope.helpersHashCode
    with(scope) {
        // Clears references and helpers left from the previous composition so createRefs and the
        // helper calls start from a fresh scope.
        reset()
        val (
            journeyInfoReference,
            arrivalInfoReference,
            journeyDetailsReference,
            carrierInfoReference,
            journeyInfoAccessoryReference,
            dividerReference,
            appendixContainerReference
        ) = createRefs()

        // Vertical line at 50% of the parent width. On a 360dp card it sits at 180dp, so departure
        // info ends at 180dp and arrival info starts at 180dp plus colMargin.
        val centerGuideline = createGuidelineFromStart(0.5f)
        // Follows whichever of the two info blocks is taller, so content linked to it never
        // overlaps either.
        val journeyInfoBottomBarrier = createBottomBarrier(journeyInfoReference, arrivalInfoReference)
        val colMargin = DepotTheme.dimensions.large
        // The departure status is null when no realtime status exists, the localized on-time
        // string for ON_TIME, and otherwise the model's realtime text with the status colour
        // applied.
        JourneyInfo(
            title = model.journeyInfo.title,
            status = model.realtimeInfo.status?.let {
                (if (it == TravelAssistantChatContentModel.JourneyModel.RealtimeStatus.ON_TIME) {
                    stringResource(R.string.travel_assistant_on_time)
                } else {
                    model.realtimeInfo.text
                })
            },
            subtitle = model.journeyInfo.subtitle,
            statusColorOverride = model.realtimeInfo.status?.realtimeStatusColor(),
            isEnabled = isEnabled,
            modifier = Modifier.constrainAs(journeyInfoReference) {
                start.linkTo(parent.start, colMargin)
                end.linkTo(centerGuideline)
            }
        ) {
            // Accessory slot passed as JourneyInfo's content lambda, aligned to the same start
            // margin as the departure block.
            Box(
                modifier = Modifier.constrainAs(journeyInfoAccessoryReference) {
                    start.linkTo(parent.start, colMargin)
                }
            )
        }

        // The arrival block mirrors the departure one using the arrival fields, and its top is
        // pinned to the departure top so both blocks start level.
        JourneyInfo(
            title = model.journeyInfo.arrivalTitle,
            status = model.realtimeInfo.arrivalStatus?.let {
                (if (it == TravelAssistantChatContentModel.JourneyModel.RealtimeStatus.ON_TIME) {
                    stringResource(R.string.travel_assistant_on_time)
                } else {
                    model.realtimeInfo.arrivalText
                })
            },
            subtitle = model.journeyInfo.arrivalSubtitle,
            statusColorOverride = model.realtimeInfo.arrivalStatus?.realtimeStatusColor(),
            isEnabled = isEnabled,
            modifier = Modifier.constrainAs(arrivalInfoReference) {
                top.linkTo(journeyInfoReference.top)
                start.linkTo(centerGuideline, colMargin)
            }
        )

        // Start edge of the carrier logo row, used to stop the details column before the logo.
        val carrierStartBarrier = createStartBarrier(carrierInfoReference)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(journeyDetailsReference) {
                    // The details sit colMargin below the taller info block and span from the
                    // departure start to colMargin short of the logo.
                    top.linkTo(journeyInfoBottomBarrier, colMargin)
                    start.linkTo(journeyInfoReference.start)
                    end.linkTo(carrierStartBarrier, colMargin)
                },
            verticalArrangement = Arrangement.Bottom
        ) {
            // Each detail line is shown only when its text is non-null, so the column can be
            // empty. Both lines switch to the disabled colour when isEnabled is false.
            val platformNumberText = model.journeyDetails?.platformNumber?.text
            if (platformNumberText != null) {
                DepotText(
                    text = platformNumberText,
                    color = if (isEnabled) DepotTheme.colors.textPrimary else DepotTheme.colors.textDisabled,
                    style = DepotTheme.typography.bodySmallStrong,
                    maxLines = 1
                )
            }

            val serviceDetailText = model.journeyDetails?.serviceDetail
            if (serviceDetailText != null) {
                DepotText(
                    text = serviceDetailText,
                    color = if (isEnabled) DepotTheme.colors.textSecondary else DepotTheme.colors.textDisabled,
                    style = DepotTheme.typography.bodySmall,
                    maxLines = 1
                )
            }
        }

        // The carrier row is composed only when carrier info exists. Its bottom is tied to the
        // details bottom so logo and text line up on the bottom edge, and its end follows the
        // arrival block's end.
        val logo = model.carrierInfo
        if (logo != null) {
            Row(
                modifier = Modifier.constrainAs(carrierInfoReference) {
                    top.linkTo(journeyInfoBottomBarrier, colMargin)
                    bottom.linkTo(journeyDetailsReference.bottom)
                    end.linkTo(arrivalInfoReference.end)
                },
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.small),
                verticalAlignment = Alignment.Bottom
            ) {
                CarrierLogo(logo, isEnabled)
                // Optional text beside the logo, drawn in the secondary colour regardless of
                // isEnabled.
                logo.monoLogo?.let {
                    DepotText(
                        text = it,
                        color = DepotTheme.colors.textSecondary,
                        style = DepotTheme.typography.captionRegular
                    )
                }
            }
        }

        // The divider is composed only when at least one appendix is present, and it is placed
        // colMargin below the details.
        if (model.leadingAppendix != null || model.trailingAppendix != null) {
            TravelAssistantDividerLineComponent(
                modifier = Modifier.constrainAs(dividerReference) {
                    top.linkTo(journeyDetailsReference.bottom, colMargin)
                }
            )
        }

        // The appendix container has square top corners and the card's bottom corners. It sits
        // colMargin below the divider and spans from the departure start to the arrival end.
        Column(
            modifier = Modifier
                .border(
                    width = 1.dp,
                    color = Color.Blue,
                    shape = RoundedCornerShape(
                        topStart = CornerSize(0.dp),
                        topEnd = CornerSize(0.dp),
                        bottomEnd = baseBorderRadius.bottomEnd,
                        bottomStart = baseBorderRadius.bottomStart
                    )
                )
                .constrainAs(appendixContainerReference) {
                    top.linkTo(dividerReference.bottom, colMargin)
                    start.linkTo(journeyInfoReference.start)
                    end.linkTo(arrivalInfoReference.end)
                }
                .clickable {
                    onLiveTrackerClicked(model)
                }
        ) {
            DepotVerticalSpacer(DepotTheme.dimensions.medium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DepotHorizontalSpacer(DepotTheme.dimensions.small)
                // The leading appendix takes weight 1, so it fills the space left after the
                // trailing appendix and the small spacers. When it is absent, only the spacers
                // remain.
                model.leadingAppendix?.let { leadingAppendixModel ->
                    LeadingAppendixContent(
                        model = leadingAppendixModel,
                        isEnabled = isEnabled,
                        modifier = Modifier
                            .weight(1f, fill = true)
                    )
                }
                DepotHorizontalSpacer(DepotTheme.dimensions.small) // Space between start and end appendix

                model.trailingAppendix?.let { trailingAppendixModel ->
                    TrailingAppendixContent(
                        model = trailingAppendixModel,
                        isEnabled = isEnabled
                    )
                }
                DepotHorizontalSpacer(DepotTheme.dimensions.small)
            }
            DepotVerticalSpacer(DepotTheme.dimensions.medium)
        }
        // Guidelines and barriers changed, so the constraint set has to be rebuilt
        if (scope.helpersHashCode != previousHelpersHashCode) {
            // Fired after composing so the caller can rebuild the constraint set. It is skipped
            // when the hash is unchanged, which avoids rebuilds that are not needed.
            onHelpersChanged()
        }
    }
}
