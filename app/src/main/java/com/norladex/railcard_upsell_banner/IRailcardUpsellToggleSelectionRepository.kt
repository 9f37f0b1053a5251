/*
 * Declares a store for the railcard upsell toggle choice, which is either nothing selected or a
 * railcard with its applied text and card type, read once, as an Rx Observable or as a Flow, and
 * set or cleared.
 */
package com.norladex.railcard_upsell_banner

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType.SupportedRailcardUpsellCardType
import kotlinx.coroutines.flow.Flow
import rx.Observable

interface IRailcardUpsellToggleSelectionRepository {

    sealed class ToggleSelectionDomain {
        data object NothingSelected : ToggleSelectionDomain()
        data class RailcardSelected(
            val appliedRailcardText: String,
            val railcardUpsellCardType: SupportedRailcardUpsellCardType
        ) : ToggleSelectionDomain()
    }

    fun getSelection(): ToggleSelectionDomain

    fun getSelectionObservable(): Observable<ToggleSelectionDomain>

    fun getSelectionFlow(): Flow<ToggleSelectionDomain>

    fun setSelection(selection: ToggleSelectionDomain)

    fun clear()
}
