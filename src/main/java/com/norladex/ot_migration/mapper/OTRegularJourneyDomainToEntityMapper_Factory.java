/*
 * Provides OTRegularJourneyDomainToEntityMapper objects for Dagger through a no-argument
 * constructor, with one shared factory behind create and a new mapper for each get call.
 */
package com.norladex.ot_migration.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTRegularJourneyDomainToEntityMapper_Factory implements Factory<OTRegularJourneyDomainToEntityMapper> {
  @Override
  public OTRegularJourneyDomainToEntityMapper get() {
    // Nothing is cached, so two get calls return two distinct mappers.
    return newInstance();
  }

  public static OTRegularJourneyDomainToEntityMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OTRegularJourneyDomainToEntityMapper newInstance() {
    return new OTRegularJourneyDomainToEntityMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first touched, so repeated create calls return this same
     * reference.
     */
    public static final OTRegularJourneyDomainToEntityMapper_Factory INSTANCE = new OTRegularJourneyDomainToEntityMapper_Factory();

    private InstanceHolder() {}

    public static OTRegularJourneyDomainToEntityMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
