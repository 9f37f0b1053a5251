/*
 * Dagger factory for the repository. create returns one shared factory instance held by
 * InstanceHolder. Each call to get or newInstance builds a new PricingMessageRepositoryImpl with
 * its no-argument constructor.
 */
package com.norladex.one_platform.journey_search_results.database.pricing_message;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PricingMessageRepositoryImpl_Factory implements Factory<PricingMessageRepositoryImpl> {
  @Override
  public PricingMessageRepositoryImpl get() {
    return newInstance();
  }

  public static PricingMessageRepositoryImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PricingMessageRepositoryImpl newInstance() {
    return new PricingMessageRepositoryImpl();
  }

  /**
   * INSTANCE is built once, when the JVM first initializes this holder class.
   */
  public static final class InstanceHolder {
    public static final PricingMessageRepositoryImpl_Factory INSTANCE = new PricingMessageRepositoryImpl_Factory();

    private InstanceHolder() {
    }

    public static PricingMessageRepositoryImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
