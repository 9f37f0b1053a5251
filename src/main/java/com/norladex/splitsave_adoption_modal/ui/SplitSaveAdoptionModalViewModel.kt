/*
 * Builds the SplitSave adoption modal's display content once, when the view model is created, and
 * exposes it as a StateFlow. A feature-flag variant picks which title, body and pictogram are
 * used; the average-savings string comes from the saved state. Because the flow starts eagerly,
 * creating the view model also marks the modal as no longer needing to be shown.
 */
package com.norladex.splitsave_adoption_modal.ui

import android.text.Html
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags
import com.norladex.splitsave_adoption_modal.R
import com.norladex.splitsave_adoption_modal.data.SplitSaveAdoptionModalRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class SplitSaveAdoptionModalViewModel(
    handle: SavedStateHandle,
    splitSaveAdoptionModalRepository: SplitSaveAdoptionModalRepository,
    strings: IStringResource,
    splitSaveFeeFeatureFlags: SplitSaveFeeFeatureFlags,
) : ViewModel() {
    /**
     * Required for both variants, although only the non-1 title uses it: a missing key throws
     * IllegalArgumentException during construction.
     */
    private val averageSavings = requireNotNull(handle.get<String>("SPLITSAVE_ADOPTION_MODAL_AVG_SAVINGS")) { "averageSavings must be passed" }

    // Variant 1 uses an HTML body; the other variant shows the average savings in an HTML title.
    private val state = if (splitSaveFeeFeatureFlags.adoptionModalVariant().value == 1) {
        // Only the body is parsed as HTML here (flag 0, legacy mode); the title is converted as
        // plain text.
        SplitSaveAdoptionModalState(
            title = strings.getString(R.string.splitsave_adoption_modal_title_variant_1).toAnnotatedString(),
            text = Html.fromHtml(strings.getString(R.string.splitsave_adoption_modal_body_variant_1), 0).toAnnotatedString(),
            image = DepotPictograms.splitSavePictogram,
            ctaText = strings.getString(R.string.splitsave_adoption_modal_button_text)
        )
    } else {
        // The savings value is substituted into the format string first, and the combined result
        // is then parsed as HTML.
        SplitSaveAdoptionModalState(
            title = Html.fromHtml(strings.getFormattedString(R.string.splitsave_adoption_modal_title_variant_2, averageSavings), 0).toAnnotatedString(),
            text = strings.getString(R.string.splitsave_adoption_modal_body_variant_2).toAnnotatedString(),
            image = DepotPictograms.savingsPictogram,
            ctaText = strings.getString(R.string.splitsave_adoption_modal_button_text)
        )
    }

    // Stores that the modal no longer needs to be shown, then emits the prepared state.
    val uiState: StateFlow<SplitSaveAdoptionModalState> = flow {
        // SharingStarted.Eagerly starts this block in viewModelScope right away, so the flag is
        // written once per view model, without waiting for a collector.
        splitSaveAdoptionModalRepository.keyValueDataSource.put(
            splitSaveAdoptionModalRepository.keys.shouldShowAdoptionModalKey,
            false
        )
        // This is the same instance as the initial value, so collectors see no second distinct
        // value.
        emit(state)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, state)

}
