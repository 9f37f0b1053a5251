/*
 * Binds a saved card row and chooses how its menu actions are offered. bind copies the card
 * model's fields into the view and keeps the card domain for later clicks. With more than one menu
 * item it loads the popup menu and the dialog builder with the item labels, and each choice calls
 * that item's onClick with the card detail; otherwise it shows the edit button and hides the
 * checkbox container. onClick then either opens the popup or runs the single item directly.
 */
package com.norladex.payment_cards.item.card

import android.view.View
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.payment_cards.PaymentMethodsContract
import com.norladex.payment_cards.item.MenuItem
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemContract
import com.norladex.payment_cards.item.PaymentMethodItemModel

class PaymentMethodCardPresenter(
        private val view: PaymentMethodCardView,
        private val interactions: PaymentMethodsContract.Interactions,
        private val menuItems: List<MenuItem>
) : PaymentMethodItemContract.Presenter {

    /**
     * Set only by a successful bind, so calling onClick before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentCard : PaymentMethodIntermediateDomain.Card

    override fun init() {
        view.presenter = this
    }

    override fun bind(pair: Pair<PaymentMethodIntermediateDomain, PaymentMethodItemModel>) {
        view.apply {
            when {
                pair.second is PaymentMethodItemModel.PaymentMethodCardModel && pair.first is PaymentMethodIntermediateDomain.Card -> {
                    with(pair.second as PaymentMethodItemModel.PaymentMethodCardModel) {
                        currentCard = pair.first as PaymentMethodIntermediateDomain.Card

                        nameText.text = name
                        numberText.text = number
                        iconView.setImageResource(cardTypeIcon)
                        corporateFeeText.text = cardFee
                        corporateFeeText.visibility = if (cardFee != null) View.VISIBLE else View.GONE
                        expiredStatus.visibility = if (isExpired) View.VISIBLE else View.GONE
                        if (menuItems.size > 1) {
                            val cardDomain = currentCard.cardDetail
                            // The menu is cleared first because bind can run again on the same
                            // view, and would otherwise add a second copy of every item.
                            overflowMenu.menu.clear()
                            // Item id and order both equal the list index, so the third entry gets
                            // id 2 and sorts third, matching its position in menuItems.
                            menuItems.mapIndexed { index, item ->
                                val menuItemId = index
                                val order = index
                                overflowMenu.menu.add(0, menuItemId, order, item.labelResId)
                            }
                            overflowMenu.setOnMenuItemClickListener(CardMenuItemClickListener(menuItems, cardDomain))

                            // strings must be a StringResourceWrapper or this cast throws
                            // ClassCastException; which is the tapped row's index into menuItems.
                            dialogBuilder.setItems(menuItems.map { (strings as StringResourceWrapper).getString(it.labelResId) }.toTypedArray()) {
                                dialog, which ->
                                menuItems[which].onClick(cardDomain)
                            }
                            dialogBuilder.create()
                        } else {
                            editButton.visibility = View.VISIBLE
                            checkboxContainer.visibility = View.GONE
                        }
                    }
                }
                else -> throw IllegalArgumentException("Type mismatch ${pair.second::class.java.simpleName}/${pair.first::class.java.simpleName} for card")
            }
        }
    }

    fun onClick() {
        if (menuItems.size > 1) {
            view.overflowMenu.show()
        } else {
            // Needs at least one menu item, because an empty list throws IndexOutOfBoundsException
            // here.
            menuItems[0].onClick(currentCard.cardDetail)
        }
    }
}
