/*
 * Carries the raw card details of one card payment: holder name, card number, CardType, security
 * code, expiry month and expiry year. The security code field has a Gson @SerializedName
 * annotation, so Gson writes and reads it under the JSON key cV2. equals compares all six fields
 * with null allowed, and hashCode mixes the same six, so equal payments hash equally.
 */
package com.norladex.networking.mobileBooking.request;

import com.google.gson.annotations.SerializedName;

public class CardPayment {

    private String cardHolderName;
    private String cardNumber;
    private CardType cardType;
    /**
     * Gson uses this annotation's value as the JSON key in place of the Java field name cv2.
     */
    @SerializedName("cV2")
    private String cv2;
    /**
     * Expiry month and year are kept as strings, so any leading zero stays exactly as given, and
     * no range is checked here.
     */
    private String expiryMonth;
    private String expiryYear;

    public CardPayment(String cardHolderName, String cardNumber, CardType cardType, String cv2, String expiryMonth, String expiryYear) {
        this.cardHolderName = cardHolderName;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.cv2 = cv2;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public CardType getCardType() {
        return cardType;
    }

    public String getCv2() {
        return cv2;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and accepts subclass instances.
        if (!(o instanceof CardPayment)) return false;

        CardPayment that = (CardPayment) o;

        if (cardHolderName != null ? !cardHolderName.equals(that.cardHolderName) : that.cardHolderName != null)
            return false;
        if (cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null) return false;
        // CardType is an enum, so reference comparison with != is exact and also handles null on
        // either side.
        if (cardType != that.cardType) return false;
        if (cv2 != null ? !cv2.equals(that.cv2) : that.cv2 != null) return false;
        if (expiryMonth != null ? !expiryMonth.equals(that.expiryMonth) : that.expiryMonth != null) return false;
        return !(expiryYear != null ? !expiryYear.equals(that.expiryYear) : that.expiryYear != null);

    }

    @Override
    public int hashCode() {
        // A null field adds 0; each later field multiplies the running value by 31 before adding
        // its own hash.
        int result = cardHolderName != null ? cardHolderName.hashCode() : 0;
        result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
        result = 31 * result + (cardType != null ? cardType.hashCode() : 0);
        result = 31 * result + (cv2 != null ? cv2.hashCode() : 0);
        result = 31 * result + (expiryMonth != null ? expiryMonth.hashCode() : 0);
        result = 31 * result + (expiryYear != null ? expiryYear.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CardPayment{" +
                "cardHolderName='" + cardHolderName + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", cardType=" + cardType +
                ", cv2='" + cv2 + '\'' +
                ", expiryMonth='" + expiryMonth + '\'' +
                ", expiryYear='" + expiryYear + '\'' +
                '}';
    }
}
