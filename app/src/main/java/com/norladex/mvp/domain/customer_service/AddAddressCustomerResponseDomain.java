/*
 * Empty ICustomerResponseDomain result; with no fields or equals, instances compare by identity.
 */
package com.norladex.mvp.domain.customer_service;

public class AddAddressCustomerResponseDomain implements ICustomerResponseDomain {
}
