package com.norladex.mvp.domain.user;

/**
 * The payment method a user paid with last, kept on {@link UserDomain}: its type ("card" or
 * "paypal") and, for a card, the saved card's nickname that identifies it. equals and hashCode
 * cover both fields, as UserDomain's equality relies on them.
 */
public class LastPaymentMethodDomain {
    public String type;
    public String cardNickName;

    public LastPaymentMethodDomain() {
    }

    public String getType() { return type; }

    /** The card nickname is what identifies the method. */
    public String getIdentifier() { return cardNickName; }

    public LastPaymentMethodDomain(String type, String cardNickName) {
        this.type = type;
        this.cardNickName = cardNickName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LastPaymentMethodDomain that = (LastPaymentMethodDomain) o;
        return java.util.Objects.equals(type, that.type)
                && java.util.Objects.equals(cardNickName, that.cardNickName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, cardNickName);
    }
}
