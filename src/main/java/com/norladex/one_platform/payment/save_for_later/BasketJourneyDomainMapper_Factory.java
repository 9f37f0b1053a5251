/*
 * Supplies BasketJourneyDomainMapper, which has a no-argument constructor, through a Dagger
 * Factory. create() returns a single factory instance without state, while get() and newInstance()
 * build a new mapper on each call.
 */
package com.norladex.one_platform.payment.save_for_later;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BasketJourneyDomainMapper_Factory implements Factory<BasketJourneyDomainMapper> {
  @Override
  public BasketJourneyDomainMapper get() {
    return newInstance();
  }

  public static BasketJourneyDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BasketJourneyDomainMapper newInstance() {
    return new BasketJourneyDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily, at most once, during the JVM's class initialization of InstanceHolder.
     */
    public static final BasketJourneyDomainMapper_Factory INSTANCE = new BasketJourneyDomainMapper_Factory();

    private InstanceHolder() {}

    public static BasketJourneyDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
