/*
 * Holds the "railcards" key for Firebase search event bundles, plus a hook marked for test use.
 */
package com.norladex.one_platform.analytics.firebase.mappers;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class FirebaseSearchEventToBundleMapperKt {
  /**
   * Same text as railcardsLabel in the search criteria railcards constants, but a separate
   * constant, so editing one leaves the other unchanged.
   */
  @NotNull public static final String railcardsLabel = "railcards";

  @VisibleForTesting
  public static final void resetForTesting() {
  }
}
