/*
 * Fills the two injected fields of a CalendarFragment: a ViewModelProvider.Factory and an
 * AnalyticsScreenViewHelper. injectMembers pulls one value from each held provider and writes it
 * through the static setters. The calendar component also calls these setters directly with values
 * it obtains itself, bypassing the providers. The setters assign the fields directly, so those
 * fields must be visible from this package, and they hold their injected values only after
 * injection has run on an existing fragment.
 */
package garnofen.core.ui.modules.calendar;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  public CalendarFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    this.viewModelFactoryModuleProvider = viewModelFactoryModuleProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    return new CalendarFragment_MembersInjector(viewModelFactoryModuleProvider, analyticsScreenViewHelperProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // The factory is set before the helper, and neither setter checks its argument for null.
    injectViewModelFactoryModule(instance, viewModelFactoryModuleProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
  }

  public static void injectViewModelFactoryModule(CalendarFragment instance,
      ViewModelProvider.Factory viewModelFactoryModule) {
    instance.viewModelFactoryModule = viewModelFactoryModule;
  }

  public static void injectAnalyticsScreenViewHelper(CalendarFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }
}
