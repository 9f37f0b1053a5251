/*
 * Immutable value holding what the card details section shows for a single payment card: the card
 * icon, the card number text and whether the card has expired.
 */
package com.norladex.one_platform.payment.card_details_section;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class CardDetailsModel {

    @NonNull
    public final String cardNumber;

    /**
     * Drawable resource id taken from the card model's icon, not an index or enum value.
     */
    @DrawableRes
    public final int cardIconId;
    public final boolean isCardExpired;

    public CardDetailsModel(@DrawableRes int cardIconId, @NonNull String cardNumber, boolean isCardExpired) {
        this.cardIconId = cardIconId;
        this.cardNumber = cardNumber;
        this.isCardExpired = isCardExpired;
    }
}
