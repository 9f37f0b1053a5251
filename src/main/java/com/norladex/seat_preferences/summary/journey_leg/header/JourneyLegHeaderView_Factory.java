/*
 * Supplies JourneyLegHeaderView instances from three providers: the Android View, an
 * IColorResource and an IDimensionResource. get() reads each provider once per call, in that
 * order, and passes the values to newInstance, which calls the constructor. create stores the
 * providers without reading them.
 */
package com.norladex.seat_preferences.summary.journey_leg.header;

import android.view.View;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyLegHeaderView_Factory implements Factory<JourneyLegHeaderView> {
  public final Provider<View> viewProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  public JourneyLegHeaderView_Factory(Provider<View> viewProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider) {
    this.viewProvider = viewProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }

  @Override
  public JourneyLegHeaderView get() {
    // A new JourneyLegHeaderView is built on every get() call, even when the providers return the
    // same Android View, so two calls can yield two header objects wrapping one View.
    return newInstance(viewProvider.get(), colorResourceProvider.get(), dimensionResourceProvider.get());
  }

  public static JourneyLegHeaderView_Factory create(Provider<View> viewProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider) {
    return new JourneyLegHeaderView_Factory(viewProvider, colorResourceProvider, dimensionResourceProvider);
  }

  // Lets a caller build the header view directly with a View and resources it already holds.
  public static JourneyLegHeaderView newInstance(View view, IColorResource colorResource,
      IDimensionResource dimensionResource) {
    return new JourneyLegHeaderView(view, colorResource, dimensionResource);
  }
}
