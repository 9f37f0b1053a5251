/*
 * Supplies GetSelectedJourneyDomainByIdUseCase objects to the dependency graph. The use case takes
 * no constructor arguments, so the factory holds no state and one shared factory object serves
 * every request.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedJourneyDomainByIdUseCase_Factory implements Factory<GetSelectedJourneyDomainByIdUseCase> {
  @Override
  public GetSelectedJourneyDomainByIdUseCase get() {
    // Each call builds a new use case; this factory caches nothing.
    return newInstance();
  }

  public static GetSelectedJourneyDomainByIdUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static GetSelectedJourneyDomainByIdUseCase newInstance() {
    return new GetSelectedJourneyDomainByIdUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized, so create() returns the
     * same factory each time.
     */
    public static final GetSelectedJourneyDomainByIdUseCase_Factory INSTANCE = new GetSelectedJourneyDomainByIdUseCase_Factory();

    private InstanceHolder() {}

    public static GetSelectedJourneyDomainByIdUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
