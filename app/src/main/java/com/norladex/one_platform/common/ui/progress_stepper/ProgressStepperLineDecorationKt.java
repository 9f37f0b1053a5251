/*
 * Holds one shared float constant, lineOffsetDp, fixed at 20.
 */
package com.norladex.one_platform.common.ui.progress_stepper;

public final class ProgressStepperLineDecorationKt {
    public static final float lineOffsetDp = 20F;
}
