/*
 * Dagger factory that assembles a TopAppBarComponent from six dependencies: a View, the account
 * switcher UI mapper, a string resource source, a coach mark launcher, the basket icon presenter
 * and a coroutine scope. The constructor only stores the six providers, and nothing is resolved
 * until get() runs. Each get() call asks every provider in turn and passes the results, in
 * constructor parameter order, to newInstance, which builds a new component. The metadata lists
 * TopAppBarView as the single qualifier used by these inputs.
 */
package com.norladex.one_platform.top_app_bar;

import android.view.View;

import com.norladex.basket_icon_widget.BasketIconPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.one_platform.top_app_bar.switch_account.SearchAccountSwitcherUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.top_app_bar.TopAppBarView")
@DaggerGenerated
public final class TopAppBarComponent_Factory implements Factory<TopAppBarComponent> {
  /**
   * Providers are stored instead of values, so each get() may receive fresh or shared instances
   * depending on how each binding is scoped.
   */
  public final Provider<View> viewProvider;

  public final Provider<SearchAccountSwitcherUIMapper> searchAccountSwitcherUIMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ICoachMarkLauncher> coachMarkLauncherProvider;

  public final Provider<BasketIconPresenter> basketIconPresenterProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public TopAppBarComponent_Factory(Provider<View> viewProvider,
      Provider<SearchAccountSwitcherUIMapper> searchAccountSwitcherUIMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider,
      Provider<BasketIconPresenter> basketIconPresenterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.viewProvider = viewProvider;
    this.searchAccountSwitcherUIMapperProvider = searchAccountSwitcherUIMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
    this.basketIconPresenterProvider = basketIconPresenterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TopAppBarComponent get() {
    // Java evaluates the arguments left to right, so if a provider throws, the later providers are
    // not queried and no component is built.
    return newInstance(viewProvider.get(), searchAccountSwitcherUIMapperProvider.get(), stringResourceProvider.get(), coachMarkLauncherProvider.get(), basketIconPresenterProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory holding the same six
   * providers.
   */
  public static TopAppBarComponent_Factory create(Provider<View> viewProvider,
      Provider<SearchAccountSwitcherUIMapper> searchAccountSwitcherUIMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider,
      Provider<BasketIconPresenter> basketIconPresenterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TopAppBarComponent_Factory(viewProvider, searchAccountSwitcherUIMapperProvider, stringResourceProvider, coachMarkLauncherProvider, basketIconPresenterProvider, coroutineScopeProvider);
  }

  /**
   * Builds the component directly from values that have already been resolved. The argument order
   * must match TopAppBarComponent's constructor, because several parameters could otherwise be
   * swapped unnoticed only where their types coincide.
   */
  public static TopAppBarComponent newInstance(View view,
      SearchAccountSwitcherUIMapper searchAccountSwitcherUIMapper,
      IStringResource stringResource, ICoachMarkLauncher coachMarkLauncher,
      BasketIconPresenter basketIconPresenter, CoroutineScope coroutineScope) {
    return new TopAppBarComponent(view, searchAccountSwitcherUIMapper, stringResource, coachMarkLauncher, basketIconPresenter, coroutineScope);
  }
}
