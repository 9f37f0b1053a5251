/*
 * Field-less ICustomerResponseDomain result; equality falls back to object identity.
 */
package com.norladex.mvp.domain.customer_service;

public class AddCardCustomerResponseDomain implements ICustomerResponseDomain {
}
