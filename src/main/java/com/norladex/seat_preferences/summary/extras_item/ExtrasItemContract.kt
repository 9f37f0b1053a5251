/*
 * Defines how an extras list item's screen pieces talk to each other. The Presenter receives a
 * model through bind. The View is driven only by text setters and show flags. The View reports
 * user taps back through Interactions. ExtrasSelectedChangedInteractions carries a chosen extra
 * with its count, or a tapped condition link, out of the item.
 */
package com.norladex.seat_preferences.summary.extras_item

import android.net.Uri
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel

interface ExtrasItemContract {

    /**
     * ExtrasItemView calls onItemAdded for the add button or when the switch turns on, and
     * onItemRemove for the minus button or when it turns off.
     */
    interface Interactions {
        fun onItemAdded()
        fun onItemRemove()
        fun onConditionInfoClicked()
    }

    interface View {
        fun setTitle(title: String)
        /**
         * Must be called before the first tap, because ExtrasItemView stores this in a lateinit
         * field.
         */
        fun setInteractions(interactions: Interactions)
        fun setPrice(price: String)
        fun setItemDirection(direction: String)
        fun setConditionDescription(description: String)
        fun setConditionSubtext(subtext: String)
        fun setConditionTitle(title: String)
        /**
         * ExtrasItemView applies this without firing Interactions.
         */
        fun setSingleItemSelected(isSelected: Boolean)
        fun setSelectedQuantity(quantity: String)
        fun setIncreaseButtonEnable(enable: Boolean)
        fun setDecreaseButtonEnable(enable: Boolean)
        fun setQuantityStyleBold(isBold: Boolean)

        fun showItemDirection(show: Boolean)
        fun showCondition(show: Boolean)
        fun showConditionSubtext(show: Boolean)
        fun showConditionDetailsLink(show: Boolean)
        fun showQuantityOptions(show: Boolean)
        fun showSingleOptions(show: Boolean)
    }

    interface Presenter {
        fun bind(model: ExtrasPreferenceGroupItemModel)
    }

    interface ExtrasSelectedChangedInteractions {
        fun onExtraSelected(selection: SeatPreferencesExtraSelectionContext, count: Int)
        fun onConditionInfoClicked(uri: Uri, title: String)
    }
}
