/*
 * Renders a vertical list of travel-plan search results inside a Box, with an optional title and
 * "see all" header, an optional price warning, an animated "show more" button, and a loading
 * spinner dialog on top. The caller supplies every flag and click callback, so the caller holds
 * all state and this composable only reflects it. Each result is drawn by the caller's
 * travelPlanCell lambda, which keeps the look of each cell out of this layout.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_plan.R
import com.norladex.travel_plan.presentation.model.PricesStatusModel
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel

@Composable
fun TravelPlanList(
    searchResults: List<SearchResultTravelPlanItemModel>,
    showLoading: Boolean,
    pricesStatusModel: PricesStatusModel,
    shouldShowTitle: Boolean,
    shouldShowSeeAllButton: Boolean,
    onSeeAllButtonClicked: () -> Unit,
    shouldShowLoadMoreButton: Boolean,
    onLoadMoreButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
    travelPlanCell: @Composable (item: SearchResultTravelPlanItemModel) -> Unit
) {
    // The Box stacks its children, so the spinner dialog declared after the Column is layered over
    // the list and does not take space in its flow.
    Box {
        Column(
            modifier = modifier
                .padding(horizontal = DepotTheme.spacing.mediumSpacing)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (shouldShowTitle) {
                DepotVerticalSpacer(height = DepotTheme.spacing.extraLargeSpacing)
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) makes the title fill the row's free width, which pushes the see-all
                // button to the trailing edge; without a title the button sits at the start.
                if (shouldShowTitle) {
                    DepotText(
                        text = stringResource(id = R.string.travel_plan_preview_title),
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = DepotTheme.spacing.smallSpacing)
                            .testTag("travelPlanPreviewTitle"),
                        color = DepotTheme.colors.previewTitleColor,
                        style = DepotTheme.typography.title,
                        maxLines = 1
                    )
                }
                if (shouldShowSeeAllButton) {
                    DepotTextButton(
                        label = stringResource(id = R.string.travel_plan_see_all_button),
                        onClick = onSeeAllButtonClicked,
                        modifier = Modifier.testTag("travelPlanSeeAllButton"),
                        type = DepotTextButtonType.Inline,
                        color = DepotTheme.colors.seeAllButtonColor,
                        labelStyle = DepotTheme.typography.button,
                        isUnderlined = false
                    )
                }
            }
            if (shouldShowTitle) {
                DepotVerticalSpacer(height = DepotTheme.spacing.mediumSpacing)
            }
            // key(model.id) ties each cell's composition state to the item's id rather than its
            // position, so reordering or inserting results keeps each cell's remembered state with
            // the right item.
            searchResults.forEachIndexed { index, model ->
                key(model.id) {
                    travelPlanCell(model)
                }
                // Spacers go only between cells, never after the last one: 3 results give 2
                // spacers, 1 result gives none, and an empty list draws nothing here.
                if (index != searchResults.lastIndex) {
                    DepotVerticalSpacer(height = DepotTheme.spacing.mediumSpacing)
                }
            }
            // The warning appears only when pricesMessage is non-null; visibility is fixed at
            // true, so the null check alone decides whether the warning is present.
            pricesStatusModel.pricesMessage?.let { priceMessage ->
                AnimatedVisibility(visible = true) {
                    TravelPlansWarning(
                        icon = priceMessage.icon,
                        warning = priceMessage.message,
                    )
                }
            }
            // The show-more button animates in and out as shouldShowLoadMoreButton changes, and it
            // is centred horizontally within the start-aligned Column.
            AnimatedVisibility(
                visible = shouldShowLoadMoreButton,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            ) {
                DepotTextButton(
                    label = stringResource(id = R.string.travel_plan_show_more),
                    onClick = onLoadMoreButtonClicked,
                    modifier = Modifier
                        .padding(top = DepotTheme.spacing.largeSpacing)
                        .align(Alignment.CenterHorizontally)
                        .testTag("travelPlanShowMoreButton"),
                    type = DepotTextButtonType.Inline,
                    trailingIcon = {
                        DepotIcon(
                            icon = R.drawable.ic_chevron_down,
                            modifier = Modifier,
                            size = DepotIconSize.Small,
                            tint = DepotTheme.colors.seeAllButtonColor,
                            contentDescription = null
                        )
                    }
                )
            }
        }
        // The show flag is passed straight through, so the spinner's visibility follows
        // showLoading on every recomposition while the list beneath stays composed.
        DepotSpinnerDialog(
            text = stringResource(id = R.string.travel_plan_loading_text),
            show = showLoading
        )
    }
}
