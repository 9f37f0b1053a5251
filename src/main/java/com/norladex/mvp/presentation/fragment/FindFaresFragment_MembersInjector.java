/*
 * Fills the four @Inject fields of FindFaresFragment from Dagger Provider objects. create builds
 * the injector from those providers. Each injectMembers call invokes get() once per provider and
 * assigns the result straight into the fragment's package-visible field. The static setters each
 * assign one field directly, with no provider involved.
 */
package com.norladex.mvp.presentation.fragment;

import com.norladex.initialization.torvaria.ITorvariaWrapper;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.IFindFaresFragmentPresenter;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFaresFragment_MembersInjector implements MembersInjector<FindFaresFragment> {
  /**
   * Providers are held instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<IStationsProvider> stationsProviderProvider;

  private final Provider<IFindFaresFragmentPresenter> presenterProvider;

  private final Provider<CoachMarkLauncher> coachMarkLauncherProvider;

  private final Provider<ITorvariaWrapper> torvariaWrapperProvider;

  public FindFaresFragment_MembersInjector(
      Provider<IStationsProvider> stationsProviderProvider,
      Provider<IFindFaresFragmentPresenter> presenterProvider,
      Provider<CoachMarkLauncher> coachMarkLauncherProvider,
      Provider<ITorvariaWrapper> torvariaWrapperProvider) {
    this.stationsProviderProvider = stationsProviderProvider;
    this.presenterProvider = presenterProvider;
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
    this.torvariaWrapperProvider = torvariaWrapperProvider;
  }

  public static MembersInjector<FindFaresFragment> create(
      Provider<IStationsProvider> stationsProviderProvider,
      Provider<IFindFaresFragmentPresenter> presenterProvider,
      Provider<CoachMarkLauncher> coachMarkLauncherProvider,
      Provider<ITorvariaWrapper> torvariaWrapperProvider) {
    return new FindFaresFragment_MembersInjector(
        stationsProviderProvider, presenterProvider, coachMarkLauncherProvider, torvariaWrapperProvider);
  }

  @Override
  public void injectMembers(FindFaresFragment instance) {
    // Whether get() returns a new or a shared instance depends on the scope of each binding, which
    // this class does not decide; each call overwrites any earlier value in the field.
    instance.stationsProvider = stationsProviderProvider.get();
    instance.presenter = presenterProvider.get();
    instance.coachMarkLauncher = coachMarkLauncherProvider.get();
    instance.torvariaWrapper = torvariaWrapperProvider.get();
  }

  public static void setStationsProvider(
      FindFaresFragment instance, IStationsProvider stationsProvider) {
    instance.stationsProvider = stationsProvider;
  }

  public static void setPresenter(
      FindFaresFragment instance, IFindFaresFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setCoachMarkLauncher(
      FindFaresFragment instance, CoachMarkLauncher coachMarkLauncher) {
    instance.coachMarkLauncher = coachMarkLauncher;
  }

  public static void setTorvariaWrapper(
      FindFaresFragment instance, ITorvariaWrapper torvariaWrapper) {
    instance.torvariaWrapper = torvariaWrapper;
  }
}
