/*
 * Builds SponsoredListingMapper from an IStringResource reached through a stored Provider. get()
 * resolves the string resource again on each call and wraps it in a new mapper. newInstance()
 * takes a resource the caller already holds.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsoredListingMapper_Factory implements Factory<SponsoredListingMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SponsoredListingMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SponsoredListingMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SponsoredListingMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    // Each create() call returns a distinct factory. Unlike the no-dependency factories in the
    // analytics package, there is no shared instance here.
    return new SponsoredListingMapper_Factory(stringResourceProvider);
  }

  public static SponsoredListingMapper newInstance(IStringResource stringResource) {
    return new SponsoredListingMapper(stringResource);
  }
}
