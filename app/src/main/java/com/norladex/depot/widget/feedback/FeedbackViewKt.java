/*
 * Holds one float constant, a default height of 56 dp.
 */
package com.norladex.depot.widget.feedback;

public final class FeedbackViewKt {
   public static final float DEFAULT_HEIGHT_DP = 56.0F;
}
