/*
 * Dagger factory for AlternativeDomainByPriceComparator, which takes no dependencies. create
 * always returns one shared factory instance, and each get call builds a new comparator through
 * newInstance.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativeDomainByPriceComparator_Factory implements Factory<AlternativeDomainByPriceComparator> {
  @Override
  public AlternativeDomainByPriceComparator get() {
    return newInstance();
  }

  public static AlternativeDomainByPriceComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlternativeDomainByPriceComparator newInstance() {
    return new AlternativeDomainByPriceComparator();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only on first access from create, and class
   * initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final AlternativeDomainByPriceComparator_Factory INSTANCE = new AlternativeDomainByPriceComparator_Factory();

    private InstanceHolder() {}
  }
}
