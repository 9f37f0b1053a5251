/*
 * Holds one payment's code, description, card type and card number, with value equality over all
 * four fields.
 */
package com.norladex.mvp.domain.transaction_payment;

public class TransactionPaymentDomain {

    public String code;
    public String description;
    public String cardType;
    public String cardNumber;

    public TransactionPaymentDomain() {
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof instead of getClass, so a subclass instance can equal a plain instance
        // when the four fields match; a null argument fails instanceof and returns false.
        if (this == o)
            return true;
        else if (!(o instanceof TransactionPaymentDomain))
            return false;

        TransactionPaymentDomain that = (TransactionPaymentDomain) o;

        // Each field is compared null-safely: null equals only null.
        if (code != null ? !code.equals(that.code) : that.code != null)
            return false;
        if (description != null ? !description.equals(that.description) : that.description != null)
            return false;
        if (cardType != null ? !cardType.equals(that.cardType) : that.cardType != null)
            return false;
        return cardNumber != null ? cardNumber.equals(that.cardNumber) : that.cardNumber == null;

    }

    @Override
    public int hashCode() {
        // Combines the four fields in the same order as equals, using the 31 multiplier; a null
        // field contributes 0, so an all-null payment hashes to 0.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (cardType != null ? cardType.hashCode() : 0);
        result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TransactionPaymentDomain{" +
                "code='" + code + '\'' +
                ", description='" + description + '\'' +
                ", cardType='" + cardType + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                '}';
    }
}
