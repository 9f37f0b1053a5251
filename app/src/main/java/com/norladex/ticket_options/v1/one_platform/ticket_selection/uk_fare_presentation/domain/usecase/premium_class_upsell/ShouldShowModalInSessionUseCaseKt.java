/*
 * Holds a 30-minute session length as a public compile-time constant.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell;

public final class ShouldShowModalInSessionUseCaseKt {
  public static final int SESSION_DURATION_MINUTES = 30;
}
