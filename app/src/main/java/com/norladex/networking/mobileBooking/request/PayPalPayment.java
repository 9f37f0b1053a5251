/*
 * Holds a nonce, device data and payer email for a PayPal payment. It overrides neither equals nor
 * hashCode, so BookingRequest.equals compares this field by object identity.
 */
package com.norladex.networking.mobileBooking.request;

public class PayPalPayment {
    private String nonce;
    private String deviceData;
    private String paypalEmail;

    public PayPalPayment(String nonce, String deviceData, String paypalEmail) {
        this.nonce = nonce;
        this.deviceData = deviceData;
        this.paypalEmail = paypalEmail;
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
}
