/*
 * Common contract for payment requests: exposes the customer's email and password.
 */
package com.norladex.services.contract.request;

public interface PaymentDetail {

    String getCustomerEmail();

    String getCustomerPassword();
}
