/*
 * Fills the two injectable fields of a LocationsFragment: its ViewModelProvider.Factory and its
 * AnalyticsScreenViewHelper. injectMembers pulls one value from each provider and routes it
 * through the static setters. The component in this package also calls those setters directly,
 * with values it builds itself. Because the setters assign the fields directly, those fields must
 * stay visible to this package.
 */
package garnofen.core.ui.modules.locations;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsFragment_MembersInjector implements MembersInjector<LocationsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  public LocationsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
  }

  public static MembersInjector<LocationsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    return new LocationsFragment_MembersInjector(viewModelFactoryProvider, analyticsScreenViewHelperProvider);
  }

  @Override
  public void injectMembers(LocationsFragment instance) {
    // The view model factory is set first and the analytics helper second, and each provider is
    // asked exactly once per injected fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
  }

  public static void injectViewModelFactory(LocationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Calling this again overwrites the earlier factory without any check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsScreenViewHelper(LocationsFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }
}
