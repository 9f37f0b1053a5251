/*
 * Dagger factory for a use case with no dependencies: get() returns a new
 * ShouldShowUKBorderWarningUseCase each call, and create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner;

import dagger.internal.Factory;

public final class ShouldShowUKBorderWarningUseCase_Factory implements Factory<ShouldShowUKBorderWarningUseCase> {
  @Override
  public ShouldShowUKBorderWarningUseCase get() {
    return new ShouldShowUKBorderWarningUseCase();
  }

  public static ShouldShowUKBorderWarningUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds the shared factory only when INSTANCE is first read.
   */
  public abstract static class InstanceHolder {
    public static final ShouldShowUKBorderWarningUseCase_Factory INSTANCE = new ShouldShowUKBorderWarningUseCase_Factory();
  }
}
