/*
 * Dagger factory for the parameterless price mapper. It shares one factory instance, and each
 * get() call builds a new mapper.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachPriceDomainMapper_Factory implements Factory<CoachPriceDomainMapper> {
  @Override
  public CoachPriceDomainMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same holder instance, because the factory has no providers to vary.
   */
  public static CoachPriceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoachPriceDomainMapper newInstance() {
    return new CoachPriceDomainMapper();
  }

  /**
   * The holder class is initialised on first access, so the shared factory is created lazily and
   * once.
   */
  public static final class InstanceHolder {
    public static final CoachPriceDomainMapper_Factory INSTANCE = new CoachPriceDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
