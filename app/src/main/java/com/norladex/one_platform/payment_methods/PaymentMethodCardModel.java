/*
 * Immutable data for one payment card entry: id, display name, number, icon resource id, fee text
 * and expired flag. getType always reports CARD, and the presenter copies the display fields into
 * the card view.
 */
package com.norladex.one_platform.payment_methods;

public class PaymentMethodCardModel implements IPaymentMethodModel {

    public final String id;
    public final String cardName;
    public final String cardNumber;
    public final int iconResId;
    public final String cardFee;
    public final boolean expired;

    /**
     * The icon argument is stored as iconResId and hasExpired as expired.
     */
    public PaymentMethodCardModel(String id, String cardName, String cardNumber, int icon, String cardFee, boolean hasExpired) {
        this.id = id;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
        this.iconResId = icon;
        this.cardFee = cardFee;
        this.expired = hasExpired;
    }

    @Override
    public PaymentModelType getType() {
        return PaymentModelType.CARD;
    }
}
