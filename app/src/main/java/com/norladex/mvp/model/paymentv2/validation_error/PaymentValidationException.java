/*
 * An exception for a failed payment check that carries the code and message handed to its
 * superclass, plus which kind of input failed. Equality and hashing add that kind to whatever the
 * superclass compares.
 */
package com.norladex.mvp.model.paymentv2.validation_error;

import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public class PaymentValidationException extends BaseUncheckedException {

    /**
     * Names which input failed. It may be null, and both equals and hashCode handle that case.
     */
    public ValidationType validationType;

    public PaymentValidationException(String code, String message, ValidationType validationType) {
        super(code, message);
        this.validationType = validationType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentValidationException)) return false;
        // The superclass compares code and message, so two instances are equal only when that
        // check passes and the validation types also match.
        if (!super.equals(o)) return false;

        PaymentValidationException that = (PaymentValidationException) o;

        return validationType == that.validationType;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null type adds 0, so the hash stays defined.
        result = 31 * result + (validationType != null ? validationType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PaymentValidationException{" +
                "validationType=" + validationType +
                '}';
    }

    public enum ValidationType {
        CVV, TRAVELLER_NAME, PASSENGER_DETAILS
    }
}
