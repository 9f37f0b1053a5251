/*
 * Supplies GetCheapestTicketOptionUseCase objects. get() calls newInstance, which runs the
 * no-argument constructor, so each call gives a new use case. create() returns a single shared
 * factory from InstanceHolder, which is enough because the factory keeps no state.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCheapestTicketOptionUseCase_Factory implements Factory<GetCheapestTicketOptionUseCase> {
  @Override
  public GetCheapestTicketOptionUseCase get() {
    return newInstance();
  }

  public static GetCheapestTicketOptionUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetCheapestTicketOptionUseCase newInstance() {
    return new GetCheapestTicketOptionUseCase();
  }

  /**
   * Initialized lazily and once by the JVM on first use.
   */
  public static final class InstanceHolder {
    public static final GetCheapestTicketOptionUseCase_Factory INSTANCE = new GetCheapestTicketOptionUseCase_Factory();

    private InstanceHolder() {}

    public static GetCheapestTicketOptionUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
