/*
 * Holds a single public, non-null, URN-style string constant as a static final field.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import org.jetbrains.annotations.NotNull;

public final class IryoTestExperiencedUseCaseKt {
  @NotNull
  public static final String brandUrn = "urn:trainline:ilsa:brand:iryo";
}
