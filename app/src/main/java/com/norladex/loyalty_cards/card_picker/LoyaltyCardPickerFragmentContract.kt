/*
 * Defines the view and presenter pair for a loyalty card picker screen. The presenter receives
 * lifecycle, search query, click, back and card-change events. It drives the view through show and
 * set calls for the card list, loading, empty and error states, buttons, dialogs, toasts and
 * navigation.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

interface LoyaltyCardPickerFragmentContract {
    interface View {
        fun showCardList()
        fun showEmptyState()
        fun showLoading()
        fun showMessage(message: String)

        /**
         * @param domain the domain representation of the card
         * */
        fun showSelectedCard(domain: LoyaltyCardDomain)
        fun setDoneButtonEnabled(enabled: Boolean)
        fun setSaveButtonEnabled(enabled: Boolean)
        fun setErrorVisible(visible: Boolean)
        fun showTitle(title: String)

        fun showPassengerCard(model: PickedPassengerDomain, label: String)
        fun showToast(message: String)
        fun setCardPickerEnabled(enabled: Boolean)

        fun setLoadingVisible(visible: Boolean)
        fun setProgressVisible(visible: Boolean)
        fun setEmptyStateVisible(visible: Boolean)

        /**
         * confirmCallback defaults to a no-op, so a caller can show a purely informational dialog
         * without handling confirmation.
         */
        fun showAlertDialog(title: String, message: String, confirmCallback: () -> Unit = {})

        fun hideLoading()
        fun navigateBack()
        fun close()
        fun refreshCards()
    }

    interface Presenter {
        fun onDestroy()
        fun onQueryChanged(query: String)
        fun onAddCardClicked()
        fun onConfirmClicked()
        fun onStart()
        fun onStop()
        fun init()
        fun replaceCard(oldCard: LoyaltyCardDomain, newCard: LoyaltyCardDomain)
        /**
         * selected defaults to false, so the card is added unselected unless the caller passes
         * true.
         */
        fun addNewSelectedCard(domain: LoyaltyCardDomain, selected: Boolean = false)
        fun onBackPressed(): Boolean
    }
}
