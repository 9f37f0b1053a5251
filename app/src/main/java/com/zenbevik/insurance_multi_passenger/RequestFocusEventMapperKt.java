/*
 * Int codes for focus changes: 0 when focus is gained and 1 when it is lost.
 */
package com.zenbevik.insurance_multi_passenger;

public final class RequestFocusEventMapperKt {
    public static final int FOCUS_GAINED = 0;
    public static final int FOCUS_LOST = 1;
}
