/*
 * Supplies SponsoredListingAnalyticsContext objects, which take no dependencies, through get() or
 * the static newInstance(), and shares one factory object through InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope name is only metadata here. get() below keeps no instance and returns a new context on
 * every call, so any sharing of one context within FragmentViewScope has to happen outside this
 * class.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SponsoredListingAnalyticsContext_Factory implements Factory<SponsoredListingAnalyticsContext> {
  @Override
  public SponsoredListingAnalyticsContext get() {
    return newInstance();
  }

  public static SponsoredListingAnalyticsContext_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SponsoredListingAnalyticsContext newInstance() {
    return new SponsoredListingAnalyticsContext();
  }

  public static final class InstanceHolder {
    public static final SponsoredListingAnalyticsContext_Factory INSTANCE = new SponsoredListingAnalyticsContext_Factory();

    private InstanceHolder() {}

    public static SponsoredListingAnalyticsContext_Factory getInstance() {
      return INSTANCE;
    }
  }
}
