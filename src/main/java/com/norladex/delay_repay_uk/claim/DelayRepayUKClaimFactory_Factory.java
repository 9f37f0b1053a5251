/*
 * Provides DelayRepayUKClaimFactory instances for injection; get() delegates to newInstance(),
 * which calls the no-argument constructor, so each request yields a new DelayRepayUKClaimFactory
 * while create() always hands back the same stateless factory.
 */
package com.norladex.delay_repay_uk.claim;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimFactory_Factory implements Factory<DelayRepayUKClaimFactory> {
  @Override
  public DelayRepayUKClaimFactory get() {
    return newInstance();
  }

  public static DelayRepayUKClaimFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKClaimFactory newInstance() {
    return new DelayRepayUKClaimFactory();
  }

  /**
   * Lazily holds that shared factory; the JVM runs this class's initializer once, on first access.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKClaimFactory_Factory INSTANCE = new DelayRepayUKClaimFactory_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKClaimFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
