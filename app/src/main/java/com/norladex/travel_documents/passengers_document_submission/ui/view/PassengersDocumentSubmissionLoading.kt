/*
 * Shows the loading placeholder for the passenger document submission screen: a spinner centred
 * horizontally below a large top gap, inside medium padding that fills the whole screen.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun PassengersDocumentSubmissionLoading() {
    Column(
        modifier = Modifier.fillMaxSize().padding(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The large spacer moves the spinner down from the padded top edge instead of leaving it
        // flush against it.
        DepotSpacer(DepotTheme.spacing.large)
        DepotSpinner()
    }
}
