/*
 * Holds the card details for a coach payment as final public fields, and works out isExpired once
 * in the constructor from expiryMonth and expiryYear through CardMapper.isValidExpiry. Parceler
 * rebuilds instances through the @ParcelConstructor constructor. isExpired is @Transient, so it is
 * left out of the parcel and recomputed on every rebuild.
 */
package com.norladex.mvp.domain.paymentv2.coach;

import android.support.annotation.Nullable;

import com.norladex.mvp.domain.journey_results.coach.CardDomain;
import com.norladex.mvp.mappers.payment.CardMapper;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;
import org.parceler.Transient;

@Parcel
public class CoachCardPaymentDetailsDomain {
    public final String cardNumber;
    public final String expiryYear;
    public final String expiryMonth;
    public final String cardHolderName;
    public final String nickName;
    public final CardDomain card;
    @Transient
    public final boolean isExpired;

    @ParcelConstructor
    public CoachCardPaymentDetailsDomain(String cardHolderName, CardDomain card, String cardNumber, String expiryMonth, String expiryYear, @Nullable String nickName) {
        this.cardHolderName = cardHolderName;
        this.card = card;
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.nickName = nickName;
        // An expiry date that cannot be parsed counts as expired
        boolean expired = true;
        try {
            // Only NumberFormatException is caught; any other exception from the check propagates
            // out of the constructor.
            expired = !CardMapper.isValidExpiry(expiryMonth, expiryYear);
        } catch (NumberFormatException ignored) {
        }
        isExpired = expired;
    }
}
