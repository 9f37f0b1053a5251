/*
 * Holds one shared int constant, expirationLimit, fixed at 2.
 */
package com.norladex.one_platform.common.utils;

public final class ExpirationHelperKt {

    public static final int expirationLimit = 2;
}
