/*
 * Provides FindClassModelByIdentifierUseCase instances to Dagger, and with no dependencies to
 * inject, a single lazily created factory serves every request.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class FindClassModelByIdentifierUseCase_Factory implements Factory<FindClassModelByIdentifierUseCase> {
  public abstract static class InstanceHolder {
    public static final FindClassModelByIdentifierUseCase_Factory INSTANCE = new FindClassModelByIdentifierUseCase_Factory();
  }

  /**
   * Constructs a separate use case on every call.
   */
  @Override
  public FindClassModelByIdentifierUseCase get() {
    return new FindClassModelByIdentifierUseCase();
  }

  public static FindClassModelByIdentifierUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
