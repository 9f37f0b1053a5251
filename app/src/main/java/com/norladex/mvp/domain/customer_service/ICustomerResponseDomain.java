/*
 * Methodless marker type implemented by the add, update, delete, get and register response
 * classes.
 */
package com.norladex.mvp.domain.customer_service;

public interface ICustomerResponseDomain {
}
