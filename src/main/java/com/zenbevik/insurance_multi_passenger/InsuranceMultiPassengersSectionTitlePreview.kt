/*
 * Shows three states of the passengers section title stacked in one preview column: completed with
 * one passenger, completed with two, and not completed with two, separated by 10 dp gaps.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.spacers.VerticalSpacer

@CombinedPreviews
@Composable
private fun InsuranceMultiPassengersSectionTitlePreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        InsuranceMultiPassengersSectionTitle(
            hasCompletedForm = true,
            passengers = 1,
            onEditClick = {  })
        10.dp.VerticalSpacer()
        // Passing 2 here, against 1 above, shows how the title differs when more than one
        // passenger is counted.
        InsuranceMultiPassengersSectionTitle(
            hasCompletedForm = true,
            passengers = 2,
            onEditClick = {  })
        10.dp.VerticalSpacer()
        // Keeps two passengers and only flips the completion flag, so its difference from the
        // previous variant comes from that flag alone.
        InsuranceMultiPassengersSectionTitle(
            hasCompletedForm = false,
            passengers = 2,
            onEditClick = {  })
    }

}
