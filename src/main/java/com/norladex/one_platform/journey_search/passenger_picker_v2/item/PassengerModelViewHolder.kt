/*
 * Renders one passenger row: age label, discount card hint, picked card tags, selection state and
 * edit label. It writes into the PassengerPickerItemView and reads strings, flags and user state
 * through the concrete PassengerPickerItemPresenter, storing the bound model on that presenter
 * first.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.norladex.depot.R as DepotR
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.DiscountCardTagListPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.DiscountCardTagListView
import com.norladex.passenger_picker_eu.R
import unnamed.PassengerPickerLongClickListener

class PassengerModelViewHolder(
        itemView: View,
        private val presenter: PassengerPickerItemContract.Presenter,
) : PassengerPickerItemViewHolder(itemView) {

    override fun bind(model: IPassengerModel) {
        val passengerModel = model as PassengerModel
        val itemPresenter = presenter as PassengerPickerItemPresenter
        itemPresenter.passengerModel = passengerModel

        val ageBandLabel = passengerModel.name
        val view = itemPresenter.view as PassengerPickerItemView
        view.passengerAge.text = ageBandLabel

        val hintMapper = itemPresenter.discountCardHintMapper
        val pickedCards = passengerModel.pickedCards
        // An empty card list shows a plus icon and any picked card shows a pen; the icon sits to
        // the left of the hint text.
        val hintIcon = if (pickedCards.isEmpty()) R.drawable.ic_plus_indigo else R.drawable.ic_edit_pen
        val iconHint = view.discountCardsHint
        iconHint.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(iconHint.context, hintIcon), null, null, null)
        iconHint.compoundDrawablePadding = iconHint.context.resources.getDimensionPixelSize(DepotR.dimen.depot_spacer_s2_8)
        view.discountCardsHint.setTextAppearance(R.style.PassengerDiscountCardHint)
        // Example: with cards picked, loyalty cards enabled and the add-or-remove label flag off,
        // the loyalty text is used. If that flag is on, or loyalty cards are off, the
        // add-or-remove text is used.
        val hintText = if (pickedCards.isEmpty()) {
            R.string.passenger_picker_discount_cards_and_vouchers
        } else if (hintMapper.abTests.isLoyaltyCardsEnabled() && !hintMapper.featureFlags.isAddOrRemoveCardLabelEnabled()) {
            R.string.passenger_picker_loyalty_cards_and_vouchers
        } else {
            R.string.passenger_picker_add_or_remove_card
        }
        view.discountCardsHint.text = hintMapper.strings.getString(hintText)

        val tagListView = (itemPresenter.discountCardTagListPresenter as DiscountCardTagListPresenter).view as DiscountCardTagListView
        // The tag list is cleared as well as hidden, so no cards from an earlier bind remain in
        // it.
        if (pickedCards.isEmpty()) {
            tagListView.container.visibility = View.GONE
            tagListView.setDiscountCards(emptyList())
        } else {
            tagListView.container.visibility = View.VISIBLE
            tagListView.setDiscountCards(pickedCards)
        }

        val strings = itemPresenter.strings
        val userManager = itemPresenter.userManager
        val isLoggedIn = userManager.isLoggedIn()
        // The passenger counts as the current user only when its id equals the user manager's
        // current user id.
        val isCurrentUser = passengerModel.id == userManager.currentUserId()
        val isOtherPassenger = !isCurrentUser
        // The long-click listener gets the login state as read at bind time.
        view.discountCardContainer.setOnLongClickListener(PassengerPickerLongClickListener(view, isLoggedIn))
        view.isLoggedIn = isLoggedIn
        view.passengerPickerItemSelector.visibility = if (isLoggedIn) View.VISIBLE else View.GONE

        // Logged-in users only get the passengers they picked enabled
        val isEnabled = !isLoggedIn || passengerModel.isSelected
        view.passengerAge.isEnabled = isEnabled
        view.discountCardsHint.isEnabled = isEnabled
        view.passengerPickerItemSelector.isChecked = isEnabled
        view.discountCardTagList.isSelected = isEnabled
        view.isOtherPassenger = isOtherPassenger
        // Example: a logged-out user's own row hides the change icon, while any other passenger's
        // row, or any row when logged in, shows it.
        view.passengerPickerItemChangeIcon.visibility = if (isLoggedIn || !isCurrentUser) View.VISIBLE else View.GONE

        // Passengers needing details get the add-details label, and all others get the
        // edit-profile label.
        if (passengerModel.requiresDetails) {
            view.editActionLabel = strings.getString(PassengerPickerItemPresenter.ADD_DETAILS_LABEL)
        } else {
            view.editActionLabel = strings.getString(PassengerPickerItemPresenter.EDIT_PROFILE_LABEL)
        }
    }

    /**
     * Reattaches the item presenter to its view when the row is unbound.
     */
    override fun unbind() {
        val itemPresenter = presenter as PassengerPickerItemPresenter
        (itemPresenter.view as PassengerPickerItemView).presenter = itemPresenter
    }
}
