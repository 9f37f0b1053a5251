/*
 * Fills three fields of an existing SettingsFragment. injectMembers reads the view-model factory,
 * the analytics screen helper and the languages providers in that order. It writes each value into
 * the fragment through a static setter. The setters assign fields directly, so they can also be
 * called on their own with values that do not come from a provider. Nothing here checks values for
 * null, so whatever a provider returns is stored.
 */
package garnofen.core.ui.modules.settings;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.utils.Languages;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  private final Provider<Languages> languagesProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<Languages> languagesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
    this.languagesProvider = languagesProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<Languages> languagesProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, analyticsScreenViewHelperProvider, languagesProvider);
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsScreenViewHelper(SettingsFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }

  public static void injectLanguages(SettingsFragment instance, Languages languages) {
    instance.languages = languages;
  }

  /**
   * Must run before the fragment uses any of these fields, because they keep their defaults until
   * this call. Calling it again overwrites all three fields with fresh provider values.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
    injectLanguages(instance, languagesProvider.get());
  }
}
