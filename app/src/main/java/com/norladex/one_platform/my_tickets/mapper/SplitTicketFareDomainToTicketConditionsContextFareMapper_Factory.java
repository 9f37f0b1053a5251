/*
 * Provides the fare mapper to dependency injection. The mapper has no dependencies, so one shared
 * factory is kept in InstanceHolder. Each get() call still constructs a new mapper.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplitTicketFareDomainToTicketConditionsContextFareMapper_Factory implements Factory<SplitTicketFareDomainToTicketConditionsContextFareMapper> {
  @Override
  public SplitTicketFareDomainToTicketConditionsContextFareMapper get() {
    return newInstance();
  }

  public static SplitTicketFareDomainToTicketConditionsContextFareMapper_Factory create() {
    // Returns the same factory on every call. By Java class initialization rules, InstanceHolder's
    // static field is created the first time the nested class is used.
    return InstanceHolder.INSTANCE;
  }

  public static SplitTicketFareDomainToTicketConditionsContextFareMapper newInstance() {
    return new SplitTicketFareDomainToTicketConditionsContextFareMapper();
  }

  public static final class InstanceHolder {
    public static final SplitTicketFareDomainToTicketConditionsContextFareMapper_Factory INSTANCE = new SplitTicketFareDomainToTicketConditionsContextFareMapper_Factory();

    /**
     * The private constructor means the holder is only a container for its static field.
     */
    private InstanceHolder() {
    }
  }
}
