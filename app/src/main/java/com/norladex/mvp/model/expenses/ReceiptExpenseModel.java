/*
 * Holds the receipt side of an expense as seven strings covering the email, transaction, payment
 * method, card number, VAT number and business address, with value equality, hashing and a debug
 * string over all of them.
 */
package com.norladex.mvp.model.expenses;

public class ReceiptExpenseModel {
    public String email;
    public String transactionId;
    public String transactionDate;
    public String paymentMethod;
    public String cardNumber;
    public String vatNumber;
    public String businessAddress;

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes, so a missing email appears as
        // email='null'.
        final StringBuilder sb = new StringBuilder("ReceiptExpenseModel{");
        sb.append("email='").append(email).append('\'');
        sb.append(", transactionId='").append(transactionId).append('\'');
        sb.append(", transactionDate='").append(transactionDate).append('\'');
        sb.append(", paymentMethod='").append(paymentMethod).append('\'');
        sb.append(", cardNumber='").append(cardNumber).append('\'');
        sb.append(", vatNumber='").append(vatNumber).append('\'');
        sb.append(", businessAddress='").append(businessAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptExpenseModel)) return false;

        ReceiptExpenseModel that = (ReceiptExpenseModel) o;

        // All seven fields must match, null matching only null; transactionDate is compared as
        // text, so two spellings of the same date are unequal.
        return !(email != null ? !email.equals(that.email) : that.email != null) && !(transactionId != null ? !transactionId.equals(that.transactionId) : that.transactionId != null) && !(transactionDate != null ? !transactionDate.equals(that.transactionDate) : that.transactionDate != null) && !(paymentMethod != null ? !paymentMethod.equals(that.paymentMethod) : that.paymentMethod != null) && !(cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null) && !(vatNumber != null ? !vatNumber.equals(that.vatNumber) : that.vatNumber != null) && !(businessAddress != null ? !businessAddress.equals(that.businessAddress) : that.businessAddress != null);

    }

    @Override
    public int hashCode() {
        // Hash runs over the same seven fields in the same order as equals; with only email set,
        // the result is email.hashCode() times 31 to the sixth power, wrapping on overflow.
        int result = email != null ? email.hashCode() : 0;
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (transactionDate != null ? transactionDate.hashCode() : 0);
        result = 31 * result + (paymentMethod != null ? paymentMethod.hashCode() : 0);
        result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
        result = 31 * result + (vatNumber != null ? vatNumber.hashCode() : 0);
        result = 31 * result + (businessAddress != null ? businessAddress.hashCode() : 0);
        return result;
    }
}
