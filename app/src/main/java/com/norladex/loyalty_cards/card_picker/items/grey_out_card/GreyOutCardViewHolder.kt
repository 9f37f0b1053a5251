/*
 * Binds a grey-out model by casting it and the presenter's view to their concrete types, so a
 * mismatch throws ClassCastException.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card

import android.view.View
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder

class GreyOutCardViewHolder(itemView: View, val presenter: GreyOutCardContract.Presenter) : LoyaltyCardsViewHolder(itemView) {

    override fun bind(model: LoyaltyCardModel): Unit = (model as GreyOutCardModel).run {
        (presenter.view as GreyOutCardView).run {
            nameView.text = model.title
            // A null message leaves the age text as it was, including text from an earlier bind of
            // this holder.
            model.ageRangeMessageRestriction?.let { passengerAgeView.text = it}
        }
    }

}
