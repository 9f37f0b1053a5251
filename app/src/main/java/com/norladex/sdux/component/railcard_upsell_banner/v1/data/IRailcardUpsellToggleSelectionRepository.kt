/*
 * Contract for the railcard upsell banner's toggle selection: callers set it, and read it as a
 * current value, a coroutine Flow or an RxJava Observable.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.data

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType

import kotlinx.coroutines.flow.Flow

import rx.Observable

interface IRailcardUpsellToggleSelectionRepository {
    /**
     * Because the class is sealed, a when over a selection must handle both cases: nothing
     * selected, or a railcard with its applied text and supported card type.
     */
    sealed class ToggleSelectionDomain {
        data object NothingSelected : ToggleSelectionDomain()

        data class RailcardSelected(
            val appliedRailcardText: String,
            val railcardUpsellCardType: RailcardUpsellCardType.SupportedRailcardUpsellCardType,
        ): ToggleSelectionDomain()
    }

    fun getSelection(): ToggleSelectionDomain
    fun getSelectionFlow(): Flow<ToggleSelectionDomain>

    fun setSelection(selection: ToggleSelectionDomain)
    fun clear()
    fun getSelectionObservable(): Observable<ToggleSelectionDomain>
}
