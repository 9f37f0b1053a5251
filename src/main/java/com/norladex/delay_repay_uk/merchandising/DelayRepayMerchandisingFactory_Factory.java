/*
 * Supplies DelayRepayMerchandisingFactory objects, which take no constructor arguments. One shared
 * factory is kept in InstanceHolder, and each get() builds a fresh DelayRepayMerchandisingFactory
 * through newInstance.
 */
package com.norladex.delay_repay_uk.merchandising;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayMerchandisingFactory_Factory implements Factory<DelayRepayMerchandisingFactory> {
  @Override
  public DelayRepayMerchandisingFactory get() {
    // The result is not cached: two get() calls give two separate objects unless the binding is
    // scoped in the graph.
    return newInstance();
  }

  public static DelayRepayMerchandisingFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayMerchandisingFactory newInstance() {
    return new DelayRepayMerchandisingFactory();
  }

  public static final class InstanceHolder {
    public static final DelayRepayMerchandisingFactory_Factory INSTANCE = new DelayRepayMerchandisingFactory_Factory();

    private InstanceHolder() {}

    public static DelayRepayMerchandisingFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
