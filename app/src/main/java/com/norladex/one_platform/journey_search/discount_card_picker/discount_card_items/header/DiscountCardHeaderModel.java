/*
 * An immutable list item that holds only a card name and always reports the HEADER type. That type
 * lets list code recognise it as the header row among other card models.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;

public class DiscountCardHeaderModel implements IDiscountCardModel {
    @NonNull
    public final String cardName;

    public DiscountCardHeaderModel(@NonNull String cardName) {
        this.cardName = cardName;
    }

    /**
     * This is a fixed value, so every instance reports the same HEADER type.
     */
    @Override
    @NonNull
    public DiscountCardModelType getModelType() {
        return DiscountCardModelType.HEADER;
    }
}
