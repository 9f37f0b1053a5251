/*
 * Holds two compile-time int constants: a starting count of 0 and a step of 1.
 */
package com.norladex.filter.internal.icon;

public final class FilterCounterKt {

    public final static int INITIAL_COUNT = 0;

    public final static int COUNT_STEP = 1;
}
