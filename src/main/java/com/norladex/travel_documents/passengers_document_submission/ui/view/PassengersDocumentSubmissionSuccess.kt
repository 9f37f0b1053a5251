/*
 * Shows the passengers as a vertical column with one PassengerDocumentSubmission row each, in list
 * order, between a medium top spacer and a large bottom spacer; it keeps no state of its own.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_documents.passengers_document_submission.ui.view.model.PassengerDocumentSubmissionModel
import com.norladex.travel_documents.passengers_document_submission.ui.view.model.PassengerSavedDocumentModel

@Composable
fun PassengersDocumentSubmissionSuccess(
    passengers: List<PassengerDocumentSubmissionModel>,
    onPassengerSelected: (passengerId: String, bookingReference: String, selectedPassengerDocument: PassengerSavedDocumentModel?, shouldShowAddForm: Boolean) -> Unit,
) {
    // The test tag lets UI tests find this list container.
    Column(modifier = Modifier.testTag("TAG_TRAVEL_DOCUMENTS_LIST")) {
        DepotSpacer(size = DepotTheme.spacing.medium)
        // An empty list still draws both spacers, so only blank space appears.
        for (passenger in passengers) {
            // Every row gets the same unchanged callback.
            PassengerDocumentSubmission(
                passenger = passenger,
                onPassengerSelected = onPassengerSelected,
            )
        }
        DepotSpacer(size = DepotTheme.spacing.large)
    }
}
