/*
 * Holds the current railcard upsell toggle selection in memory, starting at NothingSelected, with
 * one instance per injector scope. It exposes that selection as a snapshot, a coroutine Flow and
 * an RxJava Observable, all backed by the same MutableStateFlow. setSelection and clear write to
 * that state, so collectors of either stream see the new value.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.domain

import com.norladex.rx.asObservable
import com.norladex.sdux.component.railcard_upsell_banner.v1.data.IRailcardUpsellToggleSelectionRepository
import com.norladex.sdux.component.railcard_upsell_banner.v1.data.IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import rx.Observable

@Singleton
class RailcardUpsellToggleSelectionRepository @Inject constructor(

) : IRailcardUpsellToggleSelectionRepository {

    /**
     * As a StateFlow, it gives its latest value to each new collector and ignores a write that
     * equals the current value.
     */
    private val selectionState = MutableStateFlow<ToggleSelectionDomain>(
        ToggleSelectionDomain.NothingSelected
    )

    override fun getSelection() = selectionState.value

    override fun getSelectionFlow(): Flow<ToggleSelectionDomain> = selectionState

    override fun setSelection(value: ToggleSelectionDomain) {
        selectionState.value = value
    }

    override fun clear() {
        // Resetting to NothingSelected, rather than to null, keeps the selection non-null for
        // every reader.
        selectionState.value = ToggleSelectionDomain.NothingSelected
    }

    override fun getSelectionObservable(): Observable<ToggleSelectionDomain> {
        return selectionState.asObservable()
    }
}
