/*
 * Holds one shared float constant, mapLabelTextPadding, fixed at 4.0.
 */
package com.norladex.live_tracker.map.ui;

public final class MapLabelTextViewKt {
   public static final float mapLabelTextPadding = 4.0F;
}
