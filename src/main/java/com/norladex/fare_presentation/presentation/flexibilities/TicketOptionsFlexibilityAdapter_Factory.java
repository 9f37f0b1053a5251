/*
 * Builds TicketOptionsFlexibilityAdapter instances for Dagger from a dimension resource source and
 * a string resource source, both passed to the adapter's constructor. Its scope marker names no
 * scope, unlike the elcombi factories, which name FragmentViewScope.
 */
package com.norladex.fare_presentation.presentation.flexibilities;

import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFlexibilityAdapter_Factory implements Factory<TicketOptionsFlexibilityAdapter> {
  /**
   * Resolved once per get call, together with the string provider below.
   */
  public final Provider<IDimensionResource> dimensionResourceProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public TicketOptionsFlexibilityAdapter_Factory(
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.dimensionResourceProvider = dimensionResourceProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketOptionsFlexibilityAdapter get() {
    // The two resources are fetched in this order on every call, so each get returns a new
    // adapter.
    return newInstance(dimensionResourceProvider.get(), stringResourceProvider.get());
  }

  public static TicketOptionsFlexibilityAdapter_Factory create(
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IStringResource> stringResourceProvider) {
    // Only wraps the two providers; no resource is fetched until get is called.
    return new TicketOptionsFlexibilityAdapter_Factory(dimensionResourceProvider, stringResourceProvider);
  }

  public static TicketOptionsFlexibilityAdapter newInstance(
      IDimensionResource dimensionResource, IStringResource stringResource) {
    // Direct construction for callers that already hold both resource objects.
    return new TicketOptionsFlexibilityAdapter(dimensionResource, stringResource);
  }
}
