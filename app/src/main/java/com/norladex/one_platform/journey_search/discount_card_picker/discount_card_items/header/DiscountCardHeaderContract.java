/*
 * Declares the two roles for a header row: a presenter that accepts a header model, and a view
 * that only needs to display a card name.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import android.support.annotation.NonNull;

public class DiscountCardHeaderContract {

    interface Presenter {
        void present(@NonNull DiscountCardHeaderModel discountCardHeaderModel);
    }

    interface View {
        void showCardName(@NonNull String cardName);
    }
}
