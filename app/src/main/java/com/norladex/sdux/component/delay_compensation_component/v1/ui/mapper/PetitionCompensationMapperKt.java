/*
 * Holds the web address of the delay compensation petition page as one constant.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.ui.mapper;

import org.jetbrains.annotations.NotNull;

public final class PetitionCompensationMapperKt {
  @NotNull
  public static final String petitionUrl = "https://www.change.org/delayrepay";
}
