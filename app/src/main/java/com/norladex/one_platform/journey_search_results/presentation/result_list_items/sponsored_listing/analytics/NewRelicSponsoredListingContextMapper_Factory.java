/*
 * Supplies NewRelicSponsoredListingContextMapper objects, which take no dependencies, through the
 * Factory interface or the static newInstance(). create() always returns the one shared factory
 * held by InstanceHolder, yet each get() on it builds a fresh mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewRelicSponsoredListingContextMapper_Factory implements Factory<NewRelicSponsoredListingContextMapper> {
  @Override
  public NewRelicSponsoredListingContextMapper get() {
    return newInstance();
  }

  public static NewRelicSponsoredListingContextMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NewRelicSponsoredListingContextMapper newInstance() {
    return new NewRelicSponsoredListingContextMapper();
  }

  public static final class InstanceHolder {
    /**
     * Allocated once, when the JVM first initializes InstanceHolder on a create() or getInstance()
     * call, not when the outer class loads.
     */
    public static final NewRelicSponsoredListingContextMapper_Factory INSTANCE = new NewRelicSponsoredListingContextMapper_Factory();

    private InstanceHolder() {}

    public static NewRelicSponsoredListingContextMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
