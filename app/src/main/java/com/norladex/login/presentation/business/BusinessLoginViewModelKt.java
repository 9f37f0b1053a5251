/*
 * Holds a debounce interval for business login input, 500 milliseconds, as a long.
 */
package com.norladex.login.presentation.business;

public final class BusinessLoginViewModelKt {
    public static final long inputDebounceMillis = 500;
}
