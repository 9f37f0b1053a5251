/*
 * Empty ICustomerResponseDomain result type; instances carry no data and compare by identity.
 */
package com.norladex.mvp.domain.customer_service;

public class DeleteCardCustomerResponseDomain implements ICustomerResponseDomain {
}
