/*
 * Lists each service extra as an icon-and-title row inside a full-width column. The icon comes
 * from the extra type's logo and the title from the extra's description.
 */
package com.norladex.upsell_modal.presentation.view.services

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.norladex.carrier_services.ServiceExtra

@Composable
internal fun UpsellModalServices(services: List<ServiceExtra>) {
    // Merging descendants makes accessibility services treat all rows as one node. The empty block
    // adds no properties of its own.
    Column(
        Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        services.forEach { service ->
            UpsellModalServiceItem(logo = service.extraType.logo, title = service.description)
        }
    }
}
