/*
 * Supplies GetSelectedJourneyDomainByIdUseCase objects to Dagger. The use case takes no
 * dependencies, so one shared factory instance serves every request, and each get() builds a fresh
 * object.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain;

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
    // With no providers to resolve, get() goes straight to the static construction path, and
    // nothing is cached between calls.
    return newInstance();
  }

  public static GetSelectedJourneyDomainByIdUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetSelectedJourneyDomainByIdUseCase newInstance() {
    return new GetSelectedJourneyDomainByIdUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on the first access to InstanceHolder, under Java's class-initialisation
     * rules.
     */
    public static final GetSelectedJourneyDomainByIdUseCase_Factory INSTANCE = new GetSelectedJourneyDomainByIdUseCase_Factory();

    private InstanceHolder() {}

    public static GetSelectedJourneyDomainByIdUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
