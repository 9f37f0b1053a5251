/*
 * Holds one shared constant, EXPIRE_DATE_LENGTH, with the value 2.
 */
package com.norladex.card_details.domain.usecase.filter;

public final class FilterExpireDateUseCaseKt {
    public static final int EXPIRE_DATE_LENGTH = 2;
}
