/*
 * Dagger factory for the status mapper; the mapper has no dependencies, so one shared factory
 * instance is enough.
 */
package com.norladex.buy_next_train.realtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainRealtimeStatusDomainMapper_Factory implements Factory<BuyNextTrainRealtimeStatusDomainMapper> {
  @Override
  public BuyNextTrainRealtimeStatusDomainMapper get() {
    return newInstance();
  }

  public static BuyNextTrainRealtimeStatusDomainMapper_Factory create() {
    // Every create call returns the same INSTANCE held in InstanceHolder, which is created when
    // the holder class is first initialised; get still builds a new mapper each time.
    return InstanceHolder.getInstance();
  }

  public static BuyNextTrainRealtimeStatusDomainMapper newInstance() {
    return new BuyNextTrainRealtimeStatusDomainMapper();
  }

  public static final class InstanceHolder {
    public static final BuyNextTrainRealtimeStatusDomainMapper_Factory INSTANCE = new BuyNextTrainRealtimeStatusDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static BuyNextTrainRealtimeStatusDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
