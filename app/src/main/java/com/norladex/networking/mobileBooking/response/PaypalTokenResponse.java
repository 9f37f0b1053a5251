/*
 * Carries one public client token string, which is null until assigned.
 */
package com.norladex.networking.mobileBooking.response;

public class PaypalTokenResponse {
    public String clientToken;
}
