/*
 * Holds the card details a guest pays with and serves them as a PaymentDetail: the customer email
 * comes from its field, and the customer password is always null. Objects are built by the full
 * constructor, by the Builder, or by GuestCardPaymentDetail$$Parcelable filling the protected
 * fields. Once built, the class offers only getters. equals, hashCode and toString all cover the
 * same seven fields.
 */
package com.norladex.services.contract.request;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class GuestCardPaymentDetail implements PaymentDetail {
    protected String customerEmail;
    protected String cardHolderName;
    protected String cardNumber;
    protected Enums.CardType cardType;
    protected String expiryMonth;
    protected String expiryYear;
    protected String cv2;

    public GuestCardPaymentDetail() {}

    public GuestCardPaymentDetail(String customerEmail, String cardHolderName, String cardNumber, Enums.CardType cardType, String expiryMonth, String expiryYear, String cv2) {
        this.customerEmail = customerEmail;
        this.cardHolderName = cardHolderName;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cv2 = cv2;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Enums.CardType getCardType() {
        return cardType;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public String getCv2() {
        return cv2;
    }

    @Override
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * There is no password field, so this always returns null, and callers going through
     * PaymentDetail must accept null here.
     */
    @Override
    public String getCustomerPassword() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance never equals a plain one, even
        // with matching fields.
        if (o == null || getClass() != o.getClass()) return false;

        GuestCardPaymentDetail that = (GuestCardPaymentDetail) o;

        // Each string is compared null-safely: two nulls match, but a null and a value do not.
        if (customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
            return false;
        if (cardHolderName != null ? !cardHolderName.equals(that.cardHolderName) : that.cardHolderName != null)
            return false;
        if (cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null)
            return false;
        // cardType is an enum, so comparing references is exact.
        if (cardType != that.cardType) return false;
        if (expiryMonth != null ? !expiryMonth.equals(that.expiryMonth) : that.expiryMonth != null)
            return false;
        if (expiryYear != null ? !expiryYear.equals(that.expiryYear) : that.expiryYear != null)
            return false;
        return cv2 != null ? cv2.equals(that.cv2) : that.cv2 == null;

    }

    @Override
    public int hashCode() {
        // Chains the same seven fields as equals by multiplying by 31, with null counting as 0, so
        // equal objects hash alike; with every field null the result is 0.
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (cardHolderName != null ? cardHolderName.hashCode() : 0);
        result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
        result = 31 * result + (cardType != null ? cardType.hashCode() : 0);
        result = 31 * result + (expiryMonth != null ? expiryMonth.hashCode() : 0);
        result = 31 * result + (expiryYear != null ? expiryYear.hashCode() : 0);
        result = 31 * result + (cv2 != null ? cv2.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in full, for example GuestCardPaymentDetail{customerEmail='null',
        // ...} when unset, since a null concatenates as the word null.
        return "GuestCardPaymentDetail{" +
                "customerEmail='" + customerEmail + '\'' +
                ", cardHolderName='" + cardHolderName + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", cardType=" + cardType +
                ", expiryMonth='" + expiryMonth + '\'' +
                ", expiryYear='" + expiryYear + '\'' +
                ", cv2='" + cv2 + '\'' +
                '}';
    }

    public static class Builder {
        /**
         * Starts from an empty instance and requires no field, so build can return an object whose
         * fields are all null.
         */
        private GuestCardPaymentDetail target = new GuestCardPaymentDetail();

        public Builder withCustomerEmail(String customerEmail) {
            target.customerEmail = customerEmail;

            return this;
        }

        public Builder withCardNumber(String cardNumber) {
            target.cardNumber = cardNumber;

            return this;
        }

        public Builder withCardHolderName(String cardHolderName) {
            target.cardHolderName = cardHolderName;

            return this;
        }

        public Builder withCardType(Enums.CardType cardType) {
            target.cardType = cardType;

            return this;
        }

        public Builder withExpiryMonth(String expiryMonth) {
            target.expiryMonth = expiryMonth;

            return this;
        }

        public Builder withExpiryYear(String expiryYear) {
            target.expiryYear = expiryYear;

            return this;
        }

        public Builder withCv2(String cv2) {
            target.cv2 = cv2;

            return this;
        }

        /**
         * Returns the same target each time, so with-calls after build still change the returned
         * object.
         */
        public GuestCardPaymentDetail build() {
            return target;
        }
    }
}
