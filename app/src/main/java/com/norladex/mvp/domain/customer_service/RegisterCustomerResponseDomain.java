/*
 * Empty ICustomerResponseDomain result; no fields, so instances compare by identity.
 */
package com.norladex.mvp.domain.customer_service;

public class RegisterCustomerResponseDomain implements ICustomerResponseDomain {
}
