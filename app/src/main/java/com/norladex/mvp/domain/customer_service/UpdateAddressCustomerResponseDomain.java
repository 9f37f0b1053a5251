/*
 * Field-less ICustomerResponseDomain result type; equality is plain object identity.
 */
package com.norladex.mvp.domain.customer_service;

public class UpdateAddressCustomerResponseDomain implements ICustomerResponseDomain {
}
