/*
 * Shows a renewal sheet's validity period as a label row, with a switch row beneath it when the
 * model carries a switch model. Neither composable holds state: tapping the row or the switch
 * sends the other option's ID to onCatalogueItemChange, and the switch only moves once the caller
 * passes in a model with the new isChecked. The row, not the switch, carries the accessibility
 * semantics.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.validity_period.ValidityPeriodModel
import com.norladex.digital_railcards.renewal_sheet.validity_period.ValidityPeriodSwitchModel

@Composable
internal fun DigitalRailcardsRenewalSheetValidityPeriod(
    model: ValidityPeriodModel,
    isSwitchEnabled: Boolean,
    onCatalogueItemChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DigitalRailcardsRenewalSheetLabelRow(
            label = model.selectedValidityPeriodLabel,
            value = model.selectedValidityPeriod,
            contentDescription = model.contentDescription,
        )

        // With a null switchModel only the label row is drawn, and isSwitchEnabled has no effect.
        model.switchModel?.let {
            DigitalRailcardsRenewalSheetValidityPeriodSwitch(
                model = it,
                isEnabled = isSwitchEnabled,
                onCatalogueItemChange = onCatalogueItemChange,
                modifier = Modifier.padding(top = DepotTheme.spacing.medium),
            )
        }
    }
}

@Composable
private fun DigitalRailcardsRenewalSheetValidityPeriodSwitch(
    model: ValidityPeriodSwitchModel,
    isEnabled: Boolean,
    onCatalogueItemChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The option matching the current state gives the click label and the spoken state, so
    // isChecked true reads the checkedOption texts.
    val switchOption = if (model.isChecked) model.checkedOption else model.unCheckedOption

    // A row tap always requests the opposite of the current state: checked sends
    // unCheckedOption.optionID, unchecked sends checkedOption.optionID.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                enabled = isEnabled,
                onClickLabel = switchOption.clickedDescription,
                role = Role.Switch,
                onClick = {
                    val newOptionId =
                        if (model.isChecked) model.unCheckedOption.optionID else model.checkedOption.optionID
                    onCatalogueItemChange(newOptionId)
                },
            )
            .semantics(mergeDescendants = true) {
                // Merging descendants with an explicit description makes the whole row a single
                // switch node for accessibility services.
                contentDescription = model.contentDescription
                stateDescription = switchOption.stateDescription
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Weight 1f gives the label all the width the switch leaves, keeping the switch at the
        // end.
        DepotText(
            text = model.label,
            modifier = Modifier.weight(1f),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
        )

        // The switch is not given the enabled flag, so its callback checks isEnabled itself and
        // ignores toggles while it is false.
        DepotSwitch(
            checked = model.isChecked,
            onCheckedChange = {
                if (isEnabled) {
                    // The new checked value picks the option, giving the same ID as a row tap.
                    val newOptionId =
                        if (it) model.checkedOption.optionID else model.unCheckedOption.optionID
                    onCatalogueItemChange(newOptionId)
                }
            },
            // Accessibility is handled by the enclosing row
            modifier = Modifier.clearAndSetSemantics {},
        )
    }
}
