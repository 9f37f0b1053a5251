/*
 * Holds one shared constant, GROUP_SIZE, with the value 4.
 */
package com.norladex.card_details.mapper;

public final class UserAddCardDetailsRequestMapperKt {
    public static final int GROUP_SIZE = 4;
}
