/*
 * Declares a factory that a Builder creates from a supplied View and that then creates an
 * unselected-card view holder.
 */
package com.norladex.loyalty_cards.card_picker.di.items.unselected_card;

import android.view.View;

import com.norladex.loyalty_cards.card_picker.items.unselected_card.LoyaltyCardUnselectedViewHolder;

public interface LoyaltyCardUnselectedFactory{

    interface Builder {
        Builder setView(View view);

        LoyaltyCardUnselectedFactory build();

    }

    LoyaltyCardUnselectedViewHolder createViewHolder();

}
