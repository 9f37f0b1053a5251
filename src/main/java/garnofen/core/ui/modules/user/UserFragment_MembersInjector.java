/*
 * Fills the three injected fields of a UserFragment that already exists: the
 * ViewModelProvider.Factory, Languages and AnalyticsScreenViewHelper. injectMembers() resolves
 * each provider and writes the value through a static setter, one per field. These setters assign
 * the fields directly, so the fields must be visible within the package.
 */
package garnofen.core.ui.modules.user;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.utils.Languages;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragment_MembersInjector implements MembersInjector<UserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Languages> languagesProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  public UserFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Languages> languagesProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languagesProvider = languagesProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
  }

  public static MembersInjector<UserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Languages> languagesProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    return new UserFragment_MembersInjector(viewModelFactoryProvider, languagesProvider, analyticsScreenViewHelperProvider);
  }

  /**
   * Runs on a fragment that is already constructed, so its constructor and field initializers
   * cannot read these fields; each call fetches new values from the providers and overwrites any
   * values set earlier.
   */
  @Override
  public void injectMembers(UserFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLanguages(instance, languagesProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
  }

  /**
   * Public and static, so a single field can be set without the other two, for example when a
   * caller supplies its own factory.
   */
  public static void injectViewModelFactory(UserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLanguages(UserFragment instance, Languages languages) {
    instance.languages = languages;
  }

  public static void injectAnalyticsScreenViewHelper(UserFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }
}
