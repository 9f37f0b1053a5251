/*
 * Shows the document review screen and connects its view model to the UI and to navigation. The
 * state flow feeds ReviewDocumentContent, and taps go back to the view model. On first composition
 * the state is built from two Parceler-wrapped values in the saved state handle, and then the view
 * model's effects are passed to the navigation callbacks. The save toggle writes to the view
 * model's mutable flow directly instead of calling a view model method.
 */
package com.norladex.travel_documents.review_document.ui.view

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.travel_documents.review_document.ui.view.model.PassengerModel
import com.norladex.travel_documents.review_document.ui.view.model.ReviewDocumentEffect
import com.norladex.travel_documents.review_document.ui.view.model.ReviewDocumentState
import com.norladex.travel_documents.review_document.ui.view.model.SaveDocumentModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import org.parceler.Parcels

@Composable
fun ReviewDocument(
    onLaunchWebActivity: (url: String, title: String) -> Unit,
    onReturnToPassengerList: () -> Unit,
    onAddNewDocument: (PassengerModel) -> Unit,
    onClose: () -> Unit,
) {
    // Gets the view model from the nearest ViewModelStoreOwner, so the same instance is kept
    // across recompositions.
    val viewModel: ReviewDocumentViewModel = viewModel()
    // Recomposes whenever a new state is emitted, and collects only while the lifecycle is at
    // least STARTED.
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()

    ReviewDocumentContent(
        state = state,
        onCloseClicked = onClose,
        onPrivacyPolicyLinkClicked = { viewModel.onPrivacyPolicyLinkClicked() },
        onSubmitClicked = { viewModel.onSubmitClicked() },
        onDocumentSaveToggleClicked = { isChecked ->
            // Rebuilds the content from the saved arguments with the new toggle value
            viewModel.mutableStateFlow.update {
                // Ignores the current state: the fields come from the saved arguments, and only
                // the second SaveDocumentModel flag takes isChecked.
                ReviewDocumentState.Content(
                    Parcels.unwrap(viewModel.savedStateHandle.get<Parcelable>("extra_review_document_fields")),
                    Parcels.unwrap<SaveDocumentModel>(
                        viewModel.savedStateHandle.get<Parcelable>("extra_save_document_model")
                    ).let { saveDocumentModel ->
                        SaveDocumentModel(saveDocumentModel.isSaveAvailable, isChecked, saveDocumentModel.isDeleteAvailable)
                    },
                )
            }
        },
        onDeleteSaveDocumentClicked = { viewModel.onDeleteClicked() },
    )

    // The key is the constant true, so this runs once each time the screen enters composition, not
    // on recomposition.
    LaunchedEffect(true) {
        // Restores the content from the saved arguments before listening to effects
        viewModel.mutableStateFlow.update {
            ReviewDocumentState.Content(
                Parcels.unwrap(viewModel.savedStateHandle.get<Parcelable>("extra_review_document_fields")),
                Parcels.unwrap(viewModel.savedStateHandle.get<Parcelable>("extra_save_document_model")),
            )
        }
        // Suspends for as long as the screen is shown; collectLatest cancels an unfinished handler
        // when a newer effect arrives.
        viewModel.effectsCopy.collectLatest { effect ->
            when (effect) {
                is ReviewDocumentEffect.LaunchWebView ->
                    onLaunchWebActivity(effect.url, effect.title)

                // Matched by equality, since this effect is a single object without data.
                ReviewDocumentEffect.ReturnToPassengerList ->
                    onReturnToPassengerList()

                is ReviewDocumentEffect.AddNewDocument ->
                    onAddNewDocument(effect.passengerModel)
            }
        }
    }
}
