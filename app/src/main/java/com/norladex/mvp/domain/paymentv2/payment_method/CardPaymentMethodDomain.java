/*
 * A payment card: holder name, nickname, customer email, card type, number, cv2, expiry month and
 * year, an expired flag and an id. Fields are public and mutable so the parcel reader can fill
 * them after a no-argument construction. equals, hashCode and toString cover every field except
 * id.
 */
package com.norladex.mvp.domain.paymentv2.payment_method;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class CardPaymentMethodDomain implements PaymentMethodDomain {
    public String customerEmail;
    public String cardHolderName;
    public String cardNickName;
    public String cv2;
    public Enums.CardType cardType;

    public String cardNumber;
    public String expiryMonth;
    public String expiryYear;
    public boolean hasExpired;
    @SuppressWarnings("unused")
    public String id;

    /**
     * Two cards are equal when hasExpired, cardType and each string field match, with two nulls
     * counting as a match. The check uses instanceof, so a subclass instance can also compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CardPaymentMethodDomain))
            return false;

        CardPaymentMethodDomain that = (CardPaymentMethodDomain) o;

        if (hasExpired != that.hasExpired)
            return false;
        if (customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
            return false;
        if (cardHolderName != null ? !cardHolderName.equals(that.cardHolderName) : that.cardHolderName != null)
            return false;
        if (cardNickName != null ? !cardNickName.equals(that.cardNickName) : that.cardNickName != null)
            return false;
        if (cv2 != null ? !cv2.equals(that.cv2) : that.cv2 != null)
            return false;
        // cardType is an enum, so comparing references is enough and also handles null on either
        // side.
        if (cardType != that.cardType)
            return false;
        if (cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null)
            return false;
        if (expiryMonth != null ? !expiryMonth.equals(that.expiryMonth) : that.expiryMonth != null)
            return false;
        // The final step negates the expiryYear mismatch test, returning true only when both
        // values are null or equal.
        return !(expiryYear != null ? !expiryYear.equals(that.expiryYear) : that.expiryYear != null);

    }

    @Override
    public int hashCode() {
        // Each null field adds 0, the running value is multiplied by 31 before each next field is
        // added, and hasExpired adds 1 or 0 last. With only hasExpired true and everything else
        // null, the result is 1.
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (cardHolderName != null ? cardHolderName.hashCode() : 0);
        result = 31 * result + (cardNickName != null ? cardNickName.hashCode() : 0);
        result = 31 * result + (cv2 != null ? cv2.hashCode() : 0);
        result = 31 * result + (cardType != null ? cardType.hashCode() : 0);
        result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
        result = 31 * result + (expiryMonth != null ? expiryMonth.hashCode() : 0);
        result = 31 * result + (expiryYear != null ? expiryYear.hashCode() : 0);
        result = 31 * result + (hasExpired ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CardPaymentMethodDomain{" +
                "customerEmail='" + customerEmail + '\'' +
                ", cardHolderName='" + cardHolderName + '\'' +
                ", cardNickName='" + cardNickName + '\'' +
                ", cv2='" + cv2 + '\'' +
                ", cardType=" + cardType +
                ", cardNumber='" + cardNumber + '\'' +
                ", expiryMonth='" + expiryMonth + '\'' +
                ", expiryYear='" + expiryYear + '\'' +
                ", hasExpired=" + hasExpired +
                '}';
    }
}
