/*
 * Carries the inputs for a PayPal payment: customer credentials, the payment nonce, device data,
 * the PayPal account email and a guest-checkout flag. Instances come from the full constructor,
 * the Builder, or the Parcel wrapper in this package, which sets the protected fields directly.
 * equals and hashCode cover all six fields, so two details with equal values behave as the same
 * key in hash-based collections.
 */
package com.norladex.services.contract.request;

import org.parceler.Parcel;

@Parcel
public class PaypalPaymentDetail implements PaymentDetail {

    protected String customerEmail;
    protected String customerPassword;
    protected String nonce;
    protected String deviceData;
    protected String paypalEmail;
    protected boolean isGuestCheckout;

    /**
     * Leaves every string null and isGuestCheckout false. The Parcel wrapper's read creates
     * instances through this constructor before filling them.
     */
    public PaypalPaymentDetail() {
    }

    public PaypalPaymentDetail(String customerEmail, String customerPassword, String nonce, String deviceData,
            String paypalEmail, boolean isGuestCheckout) {
        this.customerEmail = customerEmail;
        this.customerPassword = customerPassword;
        this.nonce = nonce;
        this.deviceData = deviceData;
        this.paypalEmail = paypalEmail;
        this.isGuestCheckout = isGuestCheckout;
    }

    @Override
    public String getCustomerEmail() {
        return customerEmail;
    }

    @Override
    public String getCustomerPassword() {
        return customerPassword;
    }

    public String getNonce() {
        return nonce;
    }

    public String getDeviceData() {
        return deviceData;
    }

    public String getPaypalEmail() {
        return paypalEmail;
    }

    public boolean isGuestCheckout() {
        return isGuestCheckout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PaypalPaymentDetail.
        if (o == null || getClass() != o.getClass()) return false;

        PaypalPaymentDetail that = (PaypalPaymentDetail) o;

        if (isGuestCheckout != that.isGuestCheckout) return false;
        // Each string test treats two nulls as equal and a null against a non-null as unequal.
        if (customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
            return false;
        if (customerPassword != null ? !customerPassword.equals(that.customerPassword) : that.customerPassword != null)
            return false;
        if (nonce != null ? !nonce.equals(that.nonce) : that.nonce != null) return false;
        if (deviceData != null ? !deviceData.equals(that.deviceData) : that.deviceData != null) return false;
        // The double negation returns true only when paypalEmail matches under the same null rule.
        return !(paypalEmail != null ? !paypalEmail.equals(that.paypalEmail) : that.paypalEmail != null);

    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, using multiplier 31, with null counting as 0
        // and the flag as 1 or 0. This keeps equal objects at equal hashes.
        int result = customerEmail != null ? customerEmail.hashCode() : 0;
        result = 31 * result + (customerPassword != null ? customerPassword.hashCode() : 0);
        result = 31 * result + (nonce != null ? nonce.hashCode() : 0);
        result = 31 * result + (deviceData != null ? deviceData.hashCode() : 0);
        result = 31 * result + (paypalEmail != null ? paypalEmail.hashCode() : 0);
        result = 31 * result + (isGuestCheckout ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PaypalPaymentDetail{" +
                "customerEmail='" + customerEmail + '\'' +
                ", customerPassword='" + customerPassword + '\'' +
                ", nonce='" + nonce + '\'' +
                ", deviceData='" + deviceData + '\'' +
                ", paypalEmail='" + paypalEmail + '\'' +
                ", isGuestCheckout=" + isGuestCheckout +
                '}';
    }

    /**
     * Fluent builder: each setter writes into the one instance created by the constructor and
     * returns the builder for chaining. Setters may be called in any order, and unset strings stay
     * null.
     */
    public static class Builder {

        private PaypalPaymentDetail detail;

        public Builder() {
            detail = new PaypalPaymentDetail();
        }

        public Builder setCustomerEmail(String customerEmail) {
            detail.customerEmail = customerEmail;
            return this;
        }

        public Builder setCustomerPassword(String customerPassword) {
            detail.customerPassword = customerPassword;
            return this;
        }

        public Builder setNonce(String nonce) {
            detail.nonce = nonce;
            return this;
        }

        public Builder setDeviceData(String deviceData) {
            detail.deviceData = deviceData;
            return this;
        }

        public Builder setPaypalEmail(String paypalEmail) {
            detail.paypalEmail = paypalEmail;
            return this;
        }

        /**
         * Takes no argument, so it can only turn guest checkout on. Leaving it uncalled keeps the
         * flag false.
         */
        public Builder setGuestCheckout() {
            detail.isGuestCheckout = true;
            return this;
        }

        /**
         * Returns the builder's own held instance rather than a copy.
         */
        public PaypalPaymentDetail build() {
            return detail;
        }

    }
}
