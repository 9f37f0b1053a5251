/*
 * Keeps the railcard upsell toggle selection in a single MutableStateFlow that starts at
 * NothingSelected, and exposes it as a snapshot, a Flow and an Rx Observable. Writes go through
 * setSelection or clear, and new collectors first receive the current value.
 */
package com.norladex.railcard_upsell_banner.repository

import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository
import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain
import com.norladex.rx.asObservable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import rx.Observable

@Singleton
class RailcardUpsellToggleSelectionRepository @Inject constructor() : IRailcardUpsellToggleSelectionRepository {

    private val selectionState = MutableStateFlow<ToggleSelectionDomain>(ToggleSelectionDomain.NothingSelected)

    override val selection: ToggleSelectionDomain
        get() = selectionState.value


    override val selectionFlow: Flow<ToggleSelectionDomain>
        get() = selectionState

    /**
     * Calls asObservable on every read, each time wrapping the same state flow.
     */
    override val selectionObservable: Observable<ToggleSelectionDomain>
        get() = selectionFlow.asObservable()

    override fun setSelection(value: ToggleSelectionDomain) {
        // StateFlow ignores a value equal to the current one, so repeating a selection emits
        // nothing new.
        selectionState.value = value
    }

    override fun clear() {
        selectionState.value = ToggleSelectionDomain.NothingSelected
    }
}
