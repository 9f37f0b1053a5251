/*
 * Supplies SponsoredSearchBrandToColorMapper instances. The mapper has a no-argument constructor,
 * so the factory needs no providers and one shared factory serves all callers.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsoredSearchBrandToColorMapper_Factory implements Factory<SponsoredSearchBrandToColorMapper> {
  /**
   * Each get() returns a new mapper, since no scope is declared.
   */
  @Override
  public SponsoredSearchBrandToColorMapper get() {
    return newInstance();
  }

  public static SponsoredSearchBrandToColorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SponsoredSearchBrandToColorMapper newInstance() {
    return new SponsoredSearchBrandToColorMapper();
  }

  /**
   * Lazy holder: INSTANCE is built once, thread-safely, when getInstance first triggers this
   * class's initialization.
   */
  public static final class InstanceHolder {
    public static final SponsoredSearchBrandToColorMapper_Factory INSTANCE = new SponsoredSearchBrandToColorMapper_Factory();

    private InstanceHolder() {}

    public static SponsoredSearchBrandToColorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
