/*
 * Hands out a new GetTicketOptionsClassesUseCase from each get(), while create() returns one
 * shared factory instance.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.Factory;

public final class GetTicketOptionsClassesUseCase_Factory implements Factory<GetTicketOptionsClassesUseCase> {
  @Override
  public GetTicketOptionsClassesUseCase get() {
    return new GetTicketOptionsClassesUseCase();
  }

  public static GetTicketOptionsClassesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder class only when create() first reads INSTANCE, so the single
   * factory is built lazily.
   */
  public abstract static class InstanceHolder {
    public static final GetTicketOptionsClassesUseCase_Factory INSTANCE = new GetTicketOptionsClassesUseCase_Factory();
  }
}
