/*
 * Renders the passengers card of the search criteria form from a PassengersState snapshot and
 * passes every user action out through caller-supplied callbacks instead of changing any state
 * itself. PassengersComponent draws a clickable summary row, then picks extra content from
 * typeOfDiscounts: discount and loyalty chips inside that row (DiscountsSection,
 * DiscountCardComponent) or a railcard block below it (RailCardsSection, AddRailCardSection,
 * SelectedRailcardsSection, RailcardSection). One enum value is compared against two different
 * constants, so the two layouts never appear together. Railcard removal reports the row's position
 * in the railcards list as rendered. Most texts get explicit accessibility descriptions and test
 * tags through semantics modifiers.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.view.AlphaAnimFactory
import com.norladex.search_criteria_form.view.PassengerComponentType
import com.norladex.search_criteria_form.view.SearchCriteriaUiState
import com.norladex.search_criteria_form.view.TypeOfDiscounts

/**
 * Clicking anywhere in the top row calls onPassengersClicked, while the railcard block is laid out
 * after that row and keeps its own click handlers. isSeason is only forwarded to the railcard
 * section, where it hides the renewal reminder.
 */
@Composable
fun PassengersComponent(
    passengersState: SearchCriteriaUiState.FormState.PassengersState,
    onPassengersClicked: () -> Unit,
    onAddRailcardClicked: () -> Unit,
    onRemoveRailcardClicked: (index: Int) -> Unit,
    onRenewRailcardClick: (expiry: String, railcardCode: String, railcardName: String, impressionIndex: Int) -> Unit,
    onRenewRailcardBannerImpression: (railcardCode: String, railcardName: String, impressionIndex: Int) -> Unit,
    alphaAnimFactory: AlphaAnimFactory?,
    isSeason: Boolean,
) {
    // Read once so both branch checks below compare the same value. DISCOUNTS_AND_LOYALTY_CARDS
    // shows chips inside the clickable row, RAILCARDS shows the railcard block outside it, and any
    // other value shows neither.
    val typeOfDiscounts = passengersState.typeOfDiscounts
    Box(
        modifier = Modifier
            .alpha(alphaAnimFactory?.animateAlpha()?.value ?: 1f)
            .background(
                color = DepotTheme.colors.backgroundCard,
                shape = RoundedCornerShape(DepotTheme.spacing.small),
            )
            .border(
                width = 1.dp,
                color = DepotTheme.colors.borderPrimary,
                shape = RoundedCornerShape(DepotTheme.spacing.small),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // mergeDescendants = false keeps the title and list text as separate semantics nodes,
            // so tests and screen readers can still reach them under the "PassengersContainer"
            // tag.
            Row(
                modifier = Modifier
                    .semantics(mergeDescendants = false) { testTag = "PassengersContainer" }
                    .clickable { onPassengersClicked() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) gives the text column all width left after the trailing icon column,
                // pushing the icon to the end.
                Column(
                    modifier = Modifier
                        .padding(vertical = DepotTheme.spacing.large)
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = DepotTheme.spacing.large, bottom = DepotTheme.spacing.small),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The title's accessibility description comes from a string resource
                        // instead of the visible title text.
                        titleSection(
                            title = passengersState.passengersTitleString,
                            titleContentDescription = stringResource(id = R.string.search_criteria_form_passengers_title_content_description_a11y),
                        )
                    }

                    DepotText(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = DepotTheme.spacing.large)
                            .clearAndSetSemantics {
                                contentDescription =
                                    passengersState.passengersContentDescription ?: passengersState.passengersString
                                text = AnnotatedString(passengersState.passengersString)
                                testTag = "PassengersList"
                            },
                        text = passengersState.passengersString,
                        color = DepotTheme.colors.textPrimary,
                        style = DepotTheme.typography.body,
                    )
                    // The chips sit inside the clickable row, so tapping them also triggers
                    // onPassengersClicked.
                    if (typeOfDiscounts == TypeOfDiscounts.DISCOUNTS_AND_LOYALTY_CARDS) {
                        DiscountsSection(passengersState.discountCards)
                    }
                }
                // Centres the trailing icon against the full height of the text column beside it.
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // EDITABLE shows a chevron and FIXED shows a lock in the disabled tint; any
                    // other value leaves this column empty. Both icons have null descriptions, so
                    // screen readers skip them.
                    when (passengersState.passengerComponentType) {
                        PassengerComponentType.EDITABLE -> {
                            DepotIcon(
                                modifier = Modifier
                                    .padding(end = DepotTheme.spacing.medium),
                                icon = DepotIcons.chevronRight,
                                tint = DepotTheme.colors.iconPrimary,
                                contentDescription = null,
                            )
                        }

                        PassengerComponentType.FIXED -> {
                            DepotIcon(
                                modifier = Modifier
                                    .padding(end = DepotTheme.spacing.medium),
                                icon = DepotIcons.lock,
                                tint = DepotTheme.colors.iconDisabled,
                                contentDescription = null,
                            )
                        }

                        else -> {
                            // Do nothing
                        }
                    }
                }
            }
            // Placed after the clickable row inside the outer Column, so the add, remove and renew
            // actions are laid out below that row and are not part of its clickable area.
            if (typeOfDiscounts == TypeOfDiscounts.RAILCARDS) {
                RailCardsSection(
                    railcards = passengersState.railcards,
                    renewRailcardProposalState = passengersState.renewRailcardProposalState,
                    contentDescription = passengersState.addRailcardContentDescriptionA11y,
                    onAddRailcardClicked = onAddRailcardClicked,
                    onRemoveRailcardClicked = onRemoveRailcardClicked,
                    onRenewRailcardClick = onRenewRailcardClick,
                    onRenewRailcardBannerImpression = onRenewRailcardBannerImpression,
                    isSeason = isSeason,
                )
            }
        }
    }
}

/**
 * Draws, in order, a full-width divider, the add-railcard row, an inset divider, the selected
 * railcards with a spacer when the list is non-empty, and the renewal reminder with a spacer when
 * it applies. contentDescription is used only for the add row.
 */
@Composable
private fun RailCardsSection(
    railcards: List<String>,
    renewRailcardProposalState: SearchCriteriaUiState.FormState.RenewRailcardProposalState?,
    contentDescription: String,
    onAddRailcardClicked: () -> Unit,
    onRemoveRailcardClicked: (index: Int) -> Unit,
    onRenewRailcardClick: (expiry: String, railcardCode: String, railcardName: String, impressionIndex: Int) -> Unit,
    onRenewRailcardBannerImpression: (railcardCode: String, railcardName: String, impressionIndex: Int) -> Unit,
    isSeason: Boolean,
) {
    Divider(
        modifier = Modifier
            .background(
                color = DepotTheme.colors.borderPrimary,
                shape = RectangleShape,
            ),
    )

    AddRailCardSection(contentDescription, onAddRailcardClicked = { onAddRailcardClicked() })
    // The horizontal padding on this Row insets the second divider, unlike the full-width first
    // one.
    Row(
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.large),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Divider(
            modifier = Modifier
                .background(
                    color = DepotTheme.colors.borderSecondary,
                    shape = RectangleShape,
                ),
        )
    }
    // With an empty list neither the rows nor their trailing spacer are drawn, so no extra gap
    // appears under the inset divider.
    if (railcards.isNotEmpty()) {
        Row(
            verticalAlignment = Alignment.Top,
        ) {
            SelectedRailcardsSection(railcards, onRemoveRailcardClicked)
        }
        Spacer(modifier = Modifier.height(DepotTheme.spacing.large))
    }
    // Renew railcard reminder should not be shown on season tickets
    if (!isSeason && renewRailcardProposalState != null) {
        // with() brings impressionIndex, railcardCode, railcardName and expiry of this proposal
        // state into scope. The impression and click lambdas read them from the state captured in
        // this composition, and both report the same impressionIndex given to the reminder
        // component.
        with(renewRailcardProposalState) {
            RailcardRenewalReminderComponent(
                impressionIndex = impressionIndex,
                onBannerImpressionEvent = {
                    onRenewRailcardBannerImpression(railcardCode, railcardName, impressionIndex)
                },
                onBannerClick = {
                    onRenewRailcardClick(expiry, railcardCode, railcardName, impressionIndex)
                },
            )
        }
        // This spacer is added only together with the reminder, so a hidden reminder leaves no
        // trailing gap.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.large))
    }
}

/**
 * The whole row is the touch target. padding comes after clickable in the chain, so the vertical
 * padding is part of the clickable area.
 */
@Composable
private fun AddRailCardSection(
    contentDescription: String,
    onAddRailcardClicked: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) { testTag = "AddRailcard" }
            .clickable { onAddRailcardClicked() }
            .padding(vertical = DepotTheme.spacing.large),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The visible label comes from a resource while the screen-reader description is the
        // caller-supplied string. The chevron beside it has no description and is skipped.
        DepotText(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.large)
                .fillMaxWidth()
                .align(Alignment.CenterVertically)
                .weight(1F)
                .semantics(mergeDescendants = false) {
                    // The this qualifier is needed because the parameter named contentDescription
                    // shadows the semantics property; without it the name would resolve to the
                    // parameter.
                    this.contentDescription = contentDescription
                },
            text = stringResource(id = R.string.search_criteria_form_passengers_add_railcard),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
        )
        DepotIcon(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.medium),
            icon = DepotIcons.chevronRight,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )
    }
}

/**
 * An empty list shows a single prompt text, and a non-empty one shows chips in a FlowRow that
 * wraps them onto new lines as width runs out. The opt-in covers FlowRow's experimental layout
 * API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DiscountsSection(discountCards: List<SearchCriteriaUiState.FormState.DiscountCardState>) {
    if (discountCards.isEmpty()) {
        // The prompt's semantics are fully replaced, so screen readers announce only this resource
        // description and not the visible prompt text.
        val discountEmptyViewContentDescription = stringResource(
            id = R.string.search_criteria_form_passengers_add_discount_content_description_a11y,
        )
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.extraSmall,
                    end = DepotTheme.spacing.large,
                )
                .clearAndSetSemantics {
                    contentDescription = discountEmptyViewContentDescription
                },
            text = stringResource(id = R.string.search_criteria_form_passengers_add_discount),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
        )
    } else {
        // Chip texts are joined with the default ", " separator and formatted into the resource.
        // For example, chips "A" and "B" pass "A, B" as the argument.
        val discountCardsContentDescription = stringResource(
            id = R.string.search_criteria_form_passengers_discount_loyalty_cards_content_description_a11y,
            discountCards.joinToString { it.text },
        )
        // The joined description sits on the FlowRow with mergeDescendants = false, so each chip's
        // text stays a separate node as well.
        FlowRow(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.large, top = DepotTheme.spacing.small)
                .semantics(mergeDescendants = false) {
                    contentDescription = discountCardsContentDescription
                },
        ) {
            // Chips appear in list order, each sized to its own text.
            discountCards.forEach { DiscountCardComponent(it) }
        }
    }
}

/**
 * Each row's removal lambda captures its own forEachIndexed index. Tapping the close icon on the
 * third row calls onRemoveRailcardClicked(2), a position in the list passed in this composition.
 */
@Composable
private fun SelectedRailcardsSection(
    railcards: List<String>,
    onRemoveRailcardClicked: (index: Int) -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        railcards.forEachIndexed { index, label ->
            RailcardSection(
                label = label,
                onRemoveRailcardClicked = {
                    onRemoveRailcardClicked(index)
                },
            )
        }
    }
}

/**
 * Lays out a decorative railcard icon, the label filling the remaining width, and a close icon.
 * Only the close icon is clickable.
 */
@Composable
fun RailcardSection(
    label: String,
    onRemoveRailcardClicked: () -> Unit,
) {
    // Formats the label into the resource, so the description names the specific railcard.
    val railcardContentDescription = stringResource(
        id = R.string.search_criteria_form_passengers_railcard_added_content_description_a11y,
        label,
    )
    Row(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        DepotIcon(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = DepotTheme.spacing.large),
            icon = DepotIcons.railcard,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )

        DepotText(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.small)
                .align(Alignment.CenterVertically)
                .fillMaxWidth()
                .weight(1F)
                .semantics(mergeDescendants = false) {
                    contentDescription = railcardContentDescription
                },
            text = label,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
        )
        // padding comes before clickable in the chain, so the end padding is outside the touch
        // area. The close icon has a resource description, unlike the decorative railcard icon at
        // the start.
        DepotIcon(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(end = DepotTheme.spacing.medium)
                .clickable { onRemoveRailcardClicked() },
            icon = DepotIcons.close,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = stringResource(id = R.string.search_criteria_form_passengers_remove_railcard_content_description_a11y),
        )
    }
}

/**
 * Draws one chip whose background colour comes straight from the state's color value, with text in
 * the inverse colour on top.
 */
@Composable
private fun DiscountCardComponent(discountCard: SearchCriteriaUiState.FormState.DiscountCardState) {
    val shape = RoundedCornerShape(DepotTheme.spacing.small)
    // padding comes before background, so the end and bottom padding stay uncoloured and form the
    // gap between neighbouring chips in the FlowRow.
    Box(
        modifier = Modifier
            .padding(end = DepotTheme.spacing.small, bottom = DepotTheme.spacing.small)
            .background(
                color = Color(discountCard.color),
                shape = shape,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        DepotText(
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.spacing.small,
                    vertical = DepotTheme.spacing.extraSmall,
                ),
            text = discountCard.text,
            color = DepotTheme.colors.textInverse,
            style = DepotTheme.typography.caption,
        )
    }
}
