/*
 * Holds the extras preference group that the extra-info modal displays, read from the
 * SavedStateHandle supplied at creation. Instances are built through the Dagger assisted Factory,
 * which passes that handle in.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class NewExtrasInfoViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    @AssistedFactory
    interface Factory : BaseAssistedFactory<NewExtrasInfoViewModel>

    val extraPreferenceGroup: ExtrasPreferenceGroupItemModel
        get() {
            // The getter reads the saved state again on every access. requireNotNull throws
            // IllegalArgumentException when nothing is stored under "EXTRA_PREFERENCE_GROUP".
            return requireNotNull(savedStateHandle.get<ExtrasPreferenceGroupItemModel>("EXTRA_PREFERENCE_GROUP"))
        }
}
