package com.norladex.mvp.orchestrator.paypal_token;

/**
 * What the PayPal client token is asked for with: the customer's credentials (or the guest ones)
 * and the id the booking header is built from.
 */
public class PaypalTokenRequest {
    public String email;
    public String password;
    public String uuid;
}
