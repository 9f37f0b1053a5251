package com.norladex.mvp.database.entities.user;

/**
 * Plain holder with no checks. Either field may be null.
 */
public class LastPaymentMethodEntity {
    public String type;
    public String identifier;
}
