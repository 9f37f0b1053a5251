/*
 * Supplies an IAnalyticsWrapperFactory by asking AnalyticsModule for it on every get call, with no
 * caching; a null return throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.analytics_v2.IAnalyticsWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideWrapperFactoryFactory implements Factory<IAnalyticsWrapperFactory> {

public static Factory<IAnalyticsWrapperFactory> create(AnalyticsModule module)  {
    return new AnalyticsModule_ProvideWrapperFactoryFactory(module);
  }
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideWrapperFactoryFactory(AnalyticsModule module)  {
    
    // Checked only when JVM assertions are enabled, so otherwise a null module fails on the first
    // get.
    assert module != null;
    this.module = module;
  }

   public IAnalyticsWrapperFactory provideWrapperFactory(){
    return Preconditions.checkNotNull(
        module.provideWrapperFactory(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IAnalyticsWrapperFactory get() {    return provideWrapperFactory();
  }

}
