/*
 * Connects the passenger document submission view model to its content composable and to the
 * caller's navigation callbacks. The content renders the view model's current state and passes
 * dismiss, retry and passenger selection back to view model methods. Each effect from the view
 * model's effect flow is then mapped to its matching callback.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.travel_documents.passengers_document_submission.ui.view.model.PassengersDocumentSubmissionEffect
import com.norladex.travel_documents.review_document.ui.view.model.DocumentFieldModel
import com.norladex.travel_documents.review_document.ui.view.model.PassengerModel
import com.norladex.travel_documents.review_document.ui.view.model.SaveDocumentModel

@Composable
fun PassengersDocumentSubmission(
    launchAddDocument: (passenger: PassengerModel) -> Unit,
    launchReviewDocument: (passenger: PassengerModel, documentFields: List<DocumentFieldModel>, saveDocumentModel: SaveDocumentModel, link: String) -> Unit,
    closeSubmitted: () -> Unit,
    closeUnsubmitted: () -> Unit,
) {
    // viewModel() reuses one instance from the nearest ViewModelStoreOwner, so recomposition keeps
    // the same state and effect flow.
    val viewModel = viewModel<PassengersDocumentSubmissionViewModel>()
    // Collection pauses while the lifecycle is below STARTED, so state is read only while the
    // screen is visible.
    val state by viewModel.state.collectAsStateWithLifecycle()

    PassengersDocumentSubmissionContent(
        state = state,
        onDismiss = viewModel::onDismiss,
        retryLoading = viewModel::fetchPassengersData,
        onPassengerSelectedClicked = viewModel::onPassengerSelected
    )

    // Forwards one-off effects from the view model to the navigation callbacks
    LaunchedEffect(true) {
        // Because the key is constant, this collector starts once on entering composition and is
        // cancelled only when the composable leaves.
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                is PassengersDocumentSubmissionEffect.LaunchAddDocument -> launchAddDocument(effect.passenger)
                is PassengersDocumentSubmissionEffect.LaunchReviewDocument -> launchReviewDocument(effect.passenger, effect.documentFields, effect.saveDocumentModel, effect.link)
                is PassengersDocumentSubmissionEffect.CloseSubmitted -> closeSubmitted()
                is PassengersDocumentSubmissionEffect.CloseUnsubmitted -> closeUnsubmitted()
            }
        }
    }
}
