/*
 * Empty ICustomerResponseDomain result; carries no data and compares by identity.
 */
package com.norladex.mvp.domain.customer_service;

public class UpdateCardCustomerResponseDomain implements ICustomerResponseDomain {
}
