/*
 * Renders the insurance header row, with a title and an optional subtitle on the left and a switch
 * on the right. All state comes from InsuranceModel and the composable holds none. Toggling only
 * passes the switch's Boolean to onInsuranceSelected, so the switch moves only when the caller
 * supplies a model with an updated isSelected.
 */
package com.norladex.payment.component.insurance.presentation.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.traversalIndex

import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.insurance.presentation.model.InsuranceModel

@Composable
fun InsuranceHeader(
    model: InsuranceModel,
    onInsuranceSelected: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        // weight(1f) gives the text column all the width left after the switch is measured, so
        // long titles wrap instead of pushing the switch off screen.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            DepotText(
                text = model.title.text,
                style = DepotTheme.typography.title.small,
                modifier = Modifier.semantics {
                    testTag = "INSURANCE_TITLE"
                    contentDescription = model.title.contentDescription
                    // Indices 0 for the title and 3 for the switch make screen readers reach the
                    // title first; the subtitle sets none and keeps the default of 0.
                    traversalIndex = 0f
                }
            )
            // A null subtitle leaves out both the text and its top padding.
            if (model.subTitle != null) {
                DepotText(
                    text = model.subTitle,
                    color = DepotTheme.colors.text.secondary,
                    style = DepotTheme.typography.body.medium,
                    modifier = Modifier
                        .padding(top = DepotTheme.spacing.spacing_1_5)
                        .semantics {
                            heading()
                        }
                )
            }
        }
        // When isSelectionEnabled is false, the switch still shows the current isSelected value.
        DepotSwitch(
            checked = model.isSelected,
            onClick = { onInsuranceSelected(it) },
            modifier = Modifier.semantics {
                testTag = "INSURANCE_SELECTOR"
                traversalIndex = 3f
            },
            enabled = model.isSelectionEnabled
        )
    }
}
