/*
 * Declares the flavour-header row of the card picker. Its presenter binds a
 * LoyaltyCardFlavourHeaderModel to the view, with its title, icons and selected state. It passes a
 * clicked flavour outward through Interactions, which also tracks clicks with a nullable title.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header

import androidx.annotation.DrawableRes

interface LoyaltyCardFlavourHeaderContract {
    interface View {
        var title: String?

        fun setBadgeIcon(@DrawableRes iconRes: Int)

        fun setIcon(@DrawableRes iconRes: Int)

        fun setSelected(selected: Boolean)

        /**
         * Takes the concrete presenter class, not the Presenter interface, so a test double must
         * extend LoyaltyCardFlavourHeaderPresenter.
         */
        fun setPresenter(presenter: LoyaltyCardFlavourHeaderPresenter)
    }

    interface Interactions {
        fun onFlavourSelected(flavour: String)

        fun trackRailcardClick(title: String?)
    }

    interface Presenter {
        val view: View

        val interactions: Interactions

        fun init()

        fun bind(model: LoyaltyCardFlavourHeaderModel)

        /**
         * Takes the flavour id as a String, the same type that Interactions.onFlavourSelected
         * receives.
         */
        fun onFlavourClicked(flavourId: String)
    }
}
