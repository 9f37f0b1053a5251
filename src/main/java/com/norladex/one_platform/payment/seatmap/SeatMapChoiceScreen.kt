/*
 * Renders a seat-choice step with two selectable cards, one for automatic seat assignment and one
 * for picking seats, plus a done button at the bottom. The screen keeps no state of its own: the
 * caller passes the current SeatChoice and receives every selection through onChoiceSelected, so
 * the highlighted card moves only after the caller passes back a new selectedChoice. Each card's
 * inline button first reports that card's choice and then runs its own follow-up callback, so the
 * choice is recorded before the preferences or seat-picking flow starts. A private preview shows
 * the screen with Assign selected and callbacks that do nothing.
 */
package com.norladex.one_platform.payment.seatmap

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

import com.norladex.payment.R

/**
 * Draws one tappable card whose fill and border switch to primary colors when isSelected is true;
 * a non-null button adds a divider and an inline text button under the description.
 */
@Composable
private fun ChoiceCard(
    title: String,
    description: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    button: ChoiceCardButton? = null,
) {
    val shape = RoundedCornerShape(DepotTheme.dimens.cornerRadius)
    // The selected fill is the primary color at 8% opacity, a faint wash, while the selected
    // border uses the full primary color.
    val selectedTint = DepotTheme.colors.primary.copy(alpha = 0.08f)
    // Modifier order matters here: clip comes before background and clickable so the fill and the
    // press feedback both stay inside the rounded shape, and padding comes last so the whole
    // padded area is tappable and sits inside the border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (isSelected) selectedTint else DepotTheme.colors.background)
            .clickable(role = Role.Button, onClick = onClick)
            .border(
                width = 1.dp,
                color = if (isSelected) DepotTheme.colors.primary else DepotTheme.colors.border,
                shape = shape,
            )
            .padding(DepotTheme.dimens.cardPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(text = title, style = DepotTheme.typography.titleStyle)
        DepotText(
            text = description,
            modifier = Modifier.padding(top = DepotTheme.dimens.textSpacing),
            style = DepotTheme.typography.bodyStyle,
        )
        // With a null button the card ends right after the description, with no divider or
        // spacing.
        if (button != null) {
            Spacer(modifier = Modifier.height(DepotTheme.dimens.verticalSpacing))
            // Divider between the description and the card's action button
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(DepotTheme.colors.border)
            )
            Spacer(modifier = Modifier.height(DepotTheme.dimens.verticalSpacing))
            // The button has its own onClickAction separate from the card's onClick, so the
            // screen's actions send the card's choice themselves instead of relying on the card
            // handler.
            DepotTextButton(
                labelText = button.labelText,
                onClickAction = button.onClickAction,
                type = DepotTextButtonType.Inline,
                leadingIcon = button.iconResId?.let { iconResId ->
                    {
                        DepotIcon(
                            resId = iconResId,
                            contentDescription = null,
                        )
                    }
                },
            )
        }
    }
}

/**
 * Titles and button labels come from string resources, while both card descriptions are supplied
 * by the caller. Done only invokes onDone and does not report a choice, so the caller reads the
 * selection from its own state.
 */
@Composable
fun SeatMapChoiceScreen(
    selectedChoice: SeatChoice,
    onChoiceSelected: (SeatChoice) -> Unit,
    onSelectClick: () -> Unit,
    onDone: () -> Unit,
    selectDescription: String,
    assignDescription: String,
    onAddPreferences: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // SpaceBetween pins the card group to the top and the done button to the bottom of the
        // padded screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(DepotTheme.dimens.screenPadding),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.cardPadding),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Example: with selectedChoice Select, tapping this card calls
                // onChoiceSelected(Assign), and the Assign card is highlighted only once the
                // caller recomposes with Assign. Its button sends Assign before calling
                // onAddPreferences.
                ChoiceCard(
                    title = stringResource(R.string.payment_seat_choice_assign),
                    description = assignDescription,
                    isSelected = selectedChoice == SeatChoice.Assign,
                    onClick = { onChoiceSelected(SeatChoice.Assign) },
                    button = ChoiceCardButton(
                        labelText = stringResource(R.string.payment_seat_choice_add_preferences),
                        iconResId = DepotIcons.addPreferences,
                        onClickAction = {
                            onChoiceSelected(SeatChoice.Assign)
                            onAddPreferences()
                        },
                    ),
                )
                // Mirrors the Assign card; its edit button sends Select before calling
                // onSelectClick.
                ChoiceCard(
                    title = stringResource(R.string.payment_seat_choice_select),
                    description = selectDescription,
                    isSelected = selectedChoice == SeatChoice.Select,
                    onClick = { onChoiceSelected(SeatChoice.Select) },
                    button = ChoiceCardButton(
                        labelText = stringResource(R.string.payment_seat_choice_edit),
                        iconResId = DepotIcons.edit,
                        onClickAction = {
                            onChoiceSelected(SeatChoice.Select)
                            onSelectClick()
                        },
                    ),
                )
            }

            // safeDrawingPadding keeps the button clear of system bars and display cutouts along
            // the bottom edge.
            DepotButton(
                labelText = stringResource(R.string.payment_seat_choice_done),
                onClickAction = { onDone() },
                type = DepotButtonType.Secondary,
                modifier = Modifier
                    .fillMaxWidth()
                    .safeDrawingPadding(),
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SeatMapChoiceScreenPreview() {
    DepotTheme {
        SeatMapChoiceScreen(
            selectedChoice = SeatChoice.Assign,
            onChoiceSelected = {},
            onSelectClick = {},
            onDone = {},
            selectDescription = "Upgrade to select your own seats now",
            assignDescription = "We will automatically assign your seats before travel",
            onAddPreferences = {},
        )
    }
}
