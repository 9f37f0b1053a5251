/*
 * A regex that matches one character outside lowercase letters, digits, and _ : . - | space ( ).
 */
package com.norladex.contextual_help.analytics;

import org.jetbrains.annotations.NotNull;

public final class ContextualHelpAnalyticsCreatorImplKt {
  @NotNull
  public static final String invalidCharPattern = "[^a-z0-9_:.\\-| ()]";
}
