/*
 * Holds one public integer constant and a test-only hook that changes no state.
 */
package com.norladex.railcard_upsell.data;

import androidx.annotation.VisibleForTesting;

public final class RailcardToDiscountCardMapperKt {
  public static final int defaultValue = 30;

  // Intentionally empty.
  @VisibleForTesting
  public static void resetForTesting(){
  }
}
