/*
 * Holds a saved payment card with its holder name, number, expiry, card type, optional billing
 * address and display flags, in a form Parceler can serialise from public fields. equals compares
 * the descriptive fields and hands the address check to CardAddressDetail.equals. clone produces a
 * copy whose address is a separate CardAddressDetail clone, and toString lists the fields for
 * display or logging.
 */
package com.norladex.mvp.dataprovider.payment.card;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class CardDetail implements Cloneable
{
    public String cardNickname;
    public String name;
    public String number;
    public Enums.CardType cardType;
    public String expireMonth;
    public String expireYear;
    public CardAddressDetail cardAddress;
    public String addressNickname;
    public boolean isSetAsDefault;
    public boolean isLastUsed;
    public boolean hasExpired;
    /**
     * No constructor sets this, so it stays 0.0 until it is assigned directly.
     */
    public double paymentFee;

    @Nullable
    public String cardId;

    /**
     * The empty constructor lets Parceler and clone create an instance before its fields are
     * filled in.
     */
    public CardDetail()
    {
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardDetail) ) return false;
        CardDetail cardDetail = (CardDetail) o;
        // The flags, paymentFee and cardId take no part in equality; card type is compared by
        // identity, which is enough for enum constants.
        return StringUtilities.equals(cardDetail.cardNickname, cardNickname)
                && StringUtilities.equals(cardDetail.name, name)
                && StringUtilities.equals(cardDetail.number, number)
                && cardDetail.cardType == cardType
                && StringUtilities.equals(cardDetail.expireMonth, expireMonth)
                && StringUtilities.equals(cardDetail.expireYear, expireYear)
                && StringUtilities.equals(cardDetail.addressNickname, addressNickname)
                && (cardDetail.cardAddress == null || cardDetail.cardAddress == cardAddress || cardDetail.cardAddress.equals(cardAddress));
    }

    @NonNull
    @Override
    public String toString() {
        return "CardDetail{" +
                "cardNickname='" + cardNickname + '\'' +
                ", name='" + name + '\'' +
                ", number='" + number + '\'' +
                ", cardType=" + cardType +
                ", expireMonth='" + expireMonth + '\'' +
                ", expireYear='" + expireYear + '\'' +
                ", cardAddress=" + cardAddress +
                ", addressNickname='" + addressNickname + '\'' +
                ", isSetAsDefault=" + isSetAsDefault +
                ", isLastUsed=" + isLastUsed +
                ", hasExpired=" + hasExpired +
                ", paymentFee=" + paymentFee +
                '}';
    }

    @SuppressWarnings("UnusedDeclaration")
    public CardDetail(String cardNickname, String name, String number, Enums.CardType cardType, String expireMonth,
                      String expireYear, CardAddressDetail cardAddress, String addressNickname, boolean isSetAsDefault, boolean isLastUsed, boolean hasExpired, @Nullable String cardId)
    {
        this.cardNickname = cardNickname;
        this.name = name;
        this.number = number;
        this.cardType = cardType;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        this.cardAddress = cardAddress;
        this.addressNickname = addressNickname;
        this.isSetAsDefault = isSetAsDefault;
        this.isLastUsed = isLastUsed;
        this.hasExpired = hasExpired;
        this.cardId = cardId;
    }

    @Override
    public CardDetail clone()
    {
        CardDetail result = new CardDetail();
        result.cardNickname = cardNickname;
        result.name = name;
        result.number = number;
        result.cardType = cardType;
        result.expireMonth = expireMonth;
        result.expireYear = expireYear;
        // Cloning the address rather than sharing it means that editing the copy's address lines
        // leaves this card's address unchanged; strings and the enum are immutable, so sharing
        // them is enough.
        if (cardAddress != null)
            result.cardAddress = cardAddress.clone();
        else
            result.cardAddress = null;
        result.addressNickname = addressNickname;
        result.isSetAsDefault = isSetAsDefault;
        result.isLastUsed = isLastUsed;
        result.hasExpired = hasExpired;
        result.paymentFee = paymentFee;
        return result;
    }
}
