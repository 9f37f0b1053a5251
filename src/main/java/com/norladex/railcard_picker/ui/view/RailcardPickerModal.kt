/*
 * Shows the railcard picker as a modal, driven by a view model whose state is collected with the
 * lifecycle and passed to the content composable. Most events go to view model methods, but
 * deleting a selected railcard and filtering by search text are handled here by updating the view
 * model's mutable state directly.
 */
package com.norladex.railcard_picker.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.railcard_picker.R
import com.norladex.railcard_picker.ui.model.RailcardListItem.Header
import com.norladex.railcard_picker.ui.model.RailcardListItem.Railcard
import com.norladex.railcard_picker.ui.model.RailcardPickerState
import com.norladex.railcard_picker.ui.viewmodel.RailcardPickerViewModel
import kotlinx.coroutines.flow.update
import kotlin.collections.buildList

@Composable
fun RailcardPickerModal(
    onBackClicked: () -> Unit
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so state survives
    // recomposition.
    val viewModel: RailcardPickerViewModel = viewModel()

    // Collection pauses while the lifecycle is below STARTED; each new state triggers
    // recomposition.
    val state: RailcardPickerState by viewModel.state.collectAsStateWithLifecycle()

    // While this modal is composed, system back is taken over and sent to the same callback as the
    // content's back button.
    BackHandler(onBack = { onBackClicked() })

    RailcardPickerContent(
        state = state,
        onItemClicked = viewModel::selectRailcard,
        onDeleteItemClicked = { railcard ->
            viewModel.mutableState.update {
                it.copy(
                    // A single remaining railcard is dropped as well
                    selectedRailcards = buildList {
                        // minus drops only the first equal element. Example: selecting [A, B, C]
                        // and deleting B keeps [A, C]; [A, B] minus A leaves one item, so the list
                        // ends up empty.
                        it.selectedRailcards
                            .minus(railcard)
                            .also { selected ->
                                if (selected.size > 1) addAll(selected)
                            }
                    }
                )
            }
        },
        onBannerClicked = viewModel::onBannerClicked,
        onBackClicked = onBackClicked,
        onErrorDialogDismissed = { viewModel.showError(null) },
        onSearchTextChanged = { value ->
            val filteredHeader = viewModel.stringResource.getString(R.string.railcard_picker_all_header)

            viewModel.mutableState.update { current ->
                current.copy(
                    railcards = current.railcards
                        .map {
                            // The full list is hidden whenever a query is present and shown again
                            // once it is cleared.
                            when (it) {
                                is Header -> it.copy(show = value.isEmpty())
                                is Railcard -> it.copy(show = value.isEmpty())
                            }
                        },
                    filteredRailcards = buildList {
                        // The match is a case-insensitive substring check against the full list,
                        // so "sen" finds "Senior". An empty query matches nothing.
                        current.railcards
                            .filterIsInstance<Railcard>()
                            .filter { railcard ->
                                value.isNotEmpty() && railcard.name
                                    .lowercase()
                                    .contains(value.lowercase())
                            }
                            .map { filteredRailcard ->
                                filteredRailcard.copy(show = true)
                            }
                            .also { filteredRailcards ->
                                if (filteredRailcards.isNotEmpty()) {
                                    // The header is added only when at least one railcard matches,
                                    // so no results gives an empty list with no header.
                                    add(Header(show = true, title = filteredHeader))
                                    addAll(filteredRailcards)
                                }
                            }
                    },
                )
            }
        },
        onDoneClicked = viewModel::onDoneClicked
    )
}
