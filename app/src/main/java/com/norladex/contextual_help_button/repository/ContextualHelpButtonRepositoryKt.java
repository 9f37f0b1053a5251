/*
 * A string key named for the contextual help badge-clicked flag; every reader and writer of that
 * flag must use it.
 */
package com.norladex.contextual_help_button.repository;

import org.jetbrains.annotations.NotNull;

public final class ContextualHelpButtonRepositoryKt {
  @NotNull
  public static final String badgeClickedKey = "contextual_help_badge_clicked";
}
