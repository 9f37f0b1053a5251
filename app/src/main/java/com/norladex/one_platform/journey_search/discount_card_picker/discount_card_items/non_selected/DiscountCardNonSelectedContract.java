/*
 * Declares the roles for a selectable card row. The presenter shows a full card model and handles
 * selection, and the view shows a name and must be handed its presenter so it can forward taps.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;

public class DiscountCardNonSelectedContract {

    interface Presenter {
        void present(@NonNull DiscountCardModel discountCardModel);
        void select();
    }

    interface View {
        void showCardName(@NonNull String cardName);
        void setPresenter(@NonNull Presenter presenter);
    }
}
