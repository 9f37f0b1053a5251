/*
 * Previews two passenger name fields for the lead passenger in one column, one normal and one in
 * its error state, separated by the theme's standard spacing.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
@CombinedPreviews
private fun PassengerFieldPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Field index 0 with a null error message and isError false shows the normal state.
        PassengerField(
            fieldId = PassengerFieldId(passengerId = PassengerId.Lead, field = 0),
            label = "First Name",
            name = "First Name",
            errorMessage = null,
            isError = false,
            updatePassengerName = {  },
            autofill = {  }
        )
        DepotTheme.dimensions.spacing.DepotSpacer()
        // Index 1 keeps this field id distinct from the first; errorMessage and isError are set
        // together so the error styling and its text appear at once.
        PassengerField(
            fieldId = PassengerFieldId(passengerId = PassengerId.Lead, field = 1),
            label = "Second Name",
            name = "Second Name",
            errorMessage = "Error",
            isError = true,
            updatePassengerName = {  },
            autofill = {  }
        )
    }
}
