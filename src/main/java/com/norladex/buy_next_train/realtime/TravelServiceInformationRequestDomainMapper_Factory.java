/*
 * Dagger factory for TravelServiceInformationRequestDomainMapper; the mapper takes no constructor
 * arguments, so the factory keeps no providers.
 */
package com.norladex.buy_next_train.realtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelServiceInformationRequestDomainMapper_Factory implements Factory<TravelServiceInformationRequestDomainMapper> {
  @Override
  public TravelServiceInformationRequestDomainMapper get() {
    // A fresh mapper is built on every get call; only the factory itself is shared.
    return newInstance();
  }

  public static TravelServiceInformationRequestDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelServiceInformationRequestDomainMapper newInstance() {
    return new TravelServiceInformationRequestDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, which for create is its first call, so every
     * later create returns this same object.
     */
    public static final TravelServiceInformationRequestDomainMapper_Factory INSTANCE = new TravelServiceInformationRequestDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static TravelServiceInformationRequestDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
