/*
 * Builds TopAppBarHomeComponentFactory objects for Dagger from three providers: a View, an
 * ICoachMarkLauncher and a TopAppBarHomeComponentPresenter. create() stores the providers in a new
 * factory. Each get() asks every provider for one value and passes them to the constructor through
 * newInstance().
 */
package com.norladex.home.presentation.component.topappbar;

import android.view.View;

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.search_criteria.top_app_bar.SearchCriteriaTopAppBarView")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopAppBarHomeComponentFactory_Factory implements Factory<TopAppBarHomeComponentFactory> {
  // Providers are kept instead of values, so each get() asks them again; whether that returns the
  // same object depends on each binding.
  public final Provider<View> viewProvider;

  public final Provider<ICoachMarkLauncher> coachMarkLauncherProvider;

  public final Provider<TopAppBarHomeComponentPresenter> presenterProvider;

  // Null providers are not rejected here; a null one fails with a NullPointerException only when
  // get() is called.
  public TopAppBarHomeComponentFactory_Factory(Provider<View> viewProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider,
      Provider<TopAppBarHomeComponentPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopAppBarHomeComponentFactory get() {
    // Java evaluates arguments left to right, so the view is resolved first; if one provider
    // throws, the later ones are never asked.
    return newInstance(viewProvider.get(), coachMarkLauncherProvider.get(), presenterProvider.get());
  }

  public static TopAppBarHomeComponentFactory_Factory create(
      Provider<View> viewProvider, Provider<ICoachMarkLauncher> coachMarkLauncherProvider,
      Provider<TopAppBarHomeComponentPresenter> presenterProvider) {
    return new TopAppBarHomeComponentFactory_Factory(viewProvider, coachMarkLauncherProvider, presenterProvider);
  }

  // Takes ready values instead of providers; get() routes through this method, so both paths share
  // one constructor call.
  public static TopAppBarHomeComponentFactory newInstance(View view,
      ICoachMarkLauncher coachMarkLauncher, TopAppBarHomeComponentPresenter presenter) {
    return new TopAppBarHomeComponentFactory(view, coachMarkLauncher, presenter);
  }
}
