/*
 * Carries the inputs for paying with a stored card: customer credentials, the card nickname, cv2
 * and a card type from Enums.CardType. Instances come from the full constructor, the Builder, or
 * the Parcel wrapper in this package, which writes the protected fields directly. equals and
 * hashCode cover all five fields.
 */
package com.norladex.services.contract.request;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class SavedCardPaymentDetail implements PaymentDetail {

    protected String customerEmail;
    protected String customerPassword;
    protected String cardNickname;
    protected String cv2;
    protected Enums.CardType cardType;

    /**
     * Leaves every field null. The Parcel wrapper's read creates instances through this
     * constructor.
     */
    public SavedCardPaymentDetail() {
    }
    
    public SavedCardPaymentDetail(String customerEmail, String customerPassword, String cardNickname, String cv2,
                                  Enums.CardType cardType) {
        this.customerEmail = customerEmail;
        this.customerPassword = customerPassword;
        this.cardNickname = cardNickname;
        this.cv2 = cv2;
        this.cardType = cardType;
    }

    @Override
    public String getCustomerEmail() {
        return customerEmail;
    }

    @Override
    public String getCustomerPassword() {
        return customerPassword;
    }

    public String getCardNickname() {
        return cardNickname;
    }

    public String getCv2() {
        return cv2;
    }

    public Enums.CardType getCardType() {
        return cardType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means instances of a subclass never equal this class.
        if (o == null || getClass() != o.getClass()) return false;

        SavedCardPaymentDetail that = (SavedCardPaymentDetail) o;

        if (customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
            return false;
        if (customerPassword != null ? !customerPassword.equals(that.customerPassword) : that.customerPassword != null)
            return false;
        if (cardNickname != null ? !cardNickname.equals(that.cardNickname) : that.cardNickname != null) return false;
        if (cv2 != null ? !cv2.equals(that.cv2) : that.cv2 != null) return false;
        // Enum constants are singletons, so == compares cardType correctly, including when either
        // side is null.
        return cardType == that.cardType;

    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals uses, with multiplier 31 and null as 0, so equal
        // details hash equally.
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (customerPassword != null ? customerPassword.hashCode() : 0);
        result = 31 * result + (cardNickname != null ? cardNickname.hashCode() : 0);
        result = 31 * result + (cv2 != null ? cv2.hashCode() : 0);
        result = 31 * result + (cardType != null ? cardType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SavedCardPaymentDetail{" +
                "customerEmail='" + customerEmail + '\'' +
                ", customerPassword='" + customerPassword + '\'' +
                ", cardNickname='" + cardNickname + '\'' +
                ", cv2='" + cv2 + '\'' +
                ", cardType=" + cardType +
                '}';
    }

    /**
     * Fluent builder: every setter writes into the single instance made in the constructor and
     * returns the builder for chaining. Setters may be called in any order, and unset fields stay
     * null.
     */
    public static class Builder {

        private SavedCardPaymentDetail detail;
        
        public Builder() {
            detail = new SavedCardPaymentDetail();
        }

        public Builder setCustomerEmail(String customerEmail) {
            detail.customerEmail = customerEmail;
            return this;
        }

        public Builder setCustomerPassword(String customerPassword) {
            detail.customerPassword = customerPassword;
            return this;
        }

        public Builder setCardNickname(String cardNickname) {
            detail.cardNickname = cardNickname;
            return this;
        }

        public Builder setCv2(String cv2) {
            detail.cv2 = cv2;
            return this;
        }

        public Builder setCardType(Enums.CardType cardType) {
            detail.cardType = cardType;
            return this;
        }

        /**
         * Returns that held instance itself rather than a copy.
         */
        public SavedCardPaymentDetail build() {
            return detail;
        }
        
    }
}
