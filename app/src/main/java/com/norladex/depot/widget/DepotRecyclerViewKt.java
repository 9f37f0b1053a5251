/*
 * Holds shared integer constants: a zero default offset and a 255 maximum alpha.
 */
package com.norladex.depot.widget;

public final class DepotRecyclerViewKt {
   public static final int DEFAULT_OFFSET = 0;
   public static final int MAX_ALPHA = 255;
}
