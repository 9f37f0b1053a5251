/*
 * Shows a passenger age summary string as themed body text, padded from above by the theme
 * spacing, and gives accessibility services the same string as its content description.
 */
package com.norladex.passenger_picker.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun PassengerAgeList(ageList: String) {
    DepotText(
        text = ageList,
        modifier = Modifier.semantics { contentDescription = ageList }.padding(top = DepotTheme.dimensions.spacing),
        style = DepotTheme.typography.body,
        color = DepotTheme.colors.textColor
    )
}
