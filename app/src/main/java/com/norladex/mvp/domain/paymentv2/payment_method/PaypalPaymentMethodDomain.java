/*
 * A PayPal payment choice made up of email, nonce and device id. The empty constructor lets the
 * parcel reader build an instance and then set the public fields; the three-argument constructor
 * sets all fields at once.
 */
package com.norladex.mvp.domain.paymentv2.payment_method;

import org.parceler.Parcel;

@Parcel
public class PaypalPaymentMethodDomain implements PaymentMethodDomain {
    public String email;
    public String nonce;
    public String deviceId;

    public PaypalPaymentMethodDomain() {

    }

    public PaypalPaymentMethodDomain(String email, String nonce, String deviceId) {
        this.email = email;
        this.nonce = nonce;
        this.deviceId = deviceId;
    }

    /**
     * Equal when all three strings match, with null matching null; the instanceof check lets
     * subclasses compare equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaypalPaymentMethodDomain)) return false;

        PaypalPaymentMethodDomain that = (PaypalPaymentMethodDomain) o;

        if (email != null ? !email.equals(that.email) : that.email != null) return false;
        if (nonce != null ? !nonce.equals(that.nonce) : that.nonce != null) return false;
        return !(deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null);

    }

    /**
     * Combines email, nonce and deviceId with multiplier 31, with nulls adding 0, so equal objects
     * get equal codes.
     */
    @Override
    public int hashCode() {
        int result = email != null ? email.hashCode() : 0;
        result = 31 * result + (nonce != null ? nonce.hashCode() : 0);
        result = 31 * result + (deviceId != null ? deviceId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PaypalPaymentMethodDomain{" +
                "email='" + email + '\'' +
                ", nonce='" + nonce + '\'' +
                ", deviceId='" + deviceId + '\'' +
                '}';
    }
}
