/*
 * Gives Dagger ShouldPreselectTicketTypeUseCase objects, which need no dependencies, through one
 * shared factory.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection;

import dagger.internal.Factory;

public final class ShouldPreselectTicketTypeUseCase_Factory implements Factory<ShouldPreselectTicketTypeUseCase> {
  @Override
  public ShouldPreselectTicketTypeUseCase get() {
    return new ShouldPreselectTicketTypeUseCase();
  }

  /**
   * Always returns the same holder instance, while each get() still constructs a separate use
   * case.
   */
  public static ShouldPreselectTicketTypeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ShouldPreselectTicketTypeUseCase_Factory INSTANCE = new ShouldPreselectTicketTypeUseCase_Factory();
  }
}
