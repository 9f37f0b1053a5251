/*
 * Declares a factory that a Builder creates from a supplied View and that then creates a header
 * view holder.
 */
package com.norladex.loyalty_cards.card_picker.di.items.header;

import android.view.View;

import com.norladex.loyalty_cards.card_picker.items.header.LoyaltyCardHeaderViewHolder;

public interface LoyaltyCardHeaderFactory {

    interface Builder {
        Builder setView(View view);

        LoyaltyCardHeaderFactory build();

    }

    LoyaltyCardHeaderViewHolder createViewHolder();

}
