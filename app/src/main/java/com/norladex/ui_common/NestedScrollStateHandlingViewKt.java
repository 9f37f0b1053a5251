/*
 * Integer codes for a nested scroll state: idle 0, dragging 1.
 */
package com.norladex.ui_common;

public final class NestedScrollStateHandlingViewKt {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_IDLE = 0;
}
