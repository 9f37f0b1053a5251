/*
 * Supplies the outbound-now threshold in minutes as a Dagger Factory<Integer> by asking the
 * module's single INSTANCE each time; create() returns one shared factory kept in a nested holder
 * class.
 */
package com.norladex.one_platform.search_criteria.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int result is autoboxed to Integer, and nothing is cached, so every get() calls the
    // module again.
    return provideOutboundNowThresholdInMinutes();
  }

  public static SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory create() {
    return InstanceHolder.instance();
  }

  public static int provideOutboundNowThresholdInMinutes() {
    return SearchCriteriaModule.INSTANCE.provideOutboundNowThresholdInMinutes();
  }

  public static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, so JVM class initialization yields one instance
     * without explicit locking.
     */
    public static final SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory INSTANCE = new SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory();

    private InstanceHolder() {}

    public static SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory instance() {
      return INSTANCE;
    }
  }
}
