/*
 * Fills three fields of an ExtrasListFragment (the presenter, the Extras value and the screen-view
 * analytics helper) from the providers given at construction. injectMembers draws one value from
 * each provider, in that order, and hands it to a static method that writes the matching field
 * directly. Those static methods can also be called on their own, so a component can inject values
 * it obtained itself without building this injector.
 */
package garnofen.core.ui.modules.extras.module;

import garnofen.core.data.scope.Extras;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtrasListFragment_MembersInjector implements MembersInjector<ExtrasListFragment> {
  private final Provider<ExtrasListPresenter> extrasPresenterProvider;

  private final Provider<Extras> extrasProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  public ExtrasListFragment_MembersInjector(Provider<ExtrasListPresenter> extrasPresenterProvider,
      Provider<Extras> extrasProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    this.extrasPresenterProvider = extrasPresenterProvider;
    this.extrasProvider = extrasProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
  }

  public static MembersInjector<ExtrasListFragment> create(
      Provider<ExtrasListPresenter> extrasPresenterProvider, Provider<Extras> extrasProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    return new ExtrasListFragment_MembersInjector(extrasPresenterProvider, extrasProvider, analyticsScreenViewHelperProvider);
  }

  /**
   * Each call asks every provider afresh, so whether the fragment gets a shared or a new object
   * depends only on the providers passed in.
   */
  @Override
  public void injectMembers(ExtrasListFragment instance) {
    injectExtrasPresenter(instance, extrasPresenterProvider.get());
    injectExtras(instance, extrasProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the fragment field must stay
   * visible to this package.
   */
  public static void injectExtrasPresenter(ExtrasListFragment instance,
      ExtrasListPresenter extrasPresenter) {
    instance.extrasPresenter = extrasPresenter;
  }

  public static void injectExtras(ExtrasListFragment instance, Extras extras) {
    instance.extras = extras;
  }

  public static void injectAnalyticsScreenViewHelper(ExtrasListFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }
}
