/*
 * HTML entity strings for a bullet and a non-breaking space, plus the literal bullet followed by
 * two non-breaking spaces, all exposed for tests.
 */
package com.norladex.contextual_help.mapper;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class DotListContextualTipContentModelMapperKt {
  @VisibleForTesting
  @NotNull
  public static final String bulletEntity = "&#8226;";

  @VisibleForTesting
  @NotNull
  public static final String nbspEntity = "&#160;";

  @VisibleForTesting
  @NotNull
  public static final String bulletWithSpaces = "\u2022\u00A0\u00A0";
}
