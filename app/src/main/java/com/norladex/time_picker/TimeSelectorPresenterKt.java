/*
 * Holds a shared integer default of 1 for the time selector presenter code.
 */
package com.norladex.time_picker;

public final class TimeSelectorPresenterKt {

    public static final int DEFAULT_VALUE = 1;
}
