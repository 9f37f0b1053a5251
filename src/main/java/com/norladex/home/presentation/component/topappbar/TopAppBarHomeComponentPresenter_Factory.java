/*
 * Supplies TopAppBarHomeComponentPresenter instances from six providers: the top app bar
 * component, help dialog component, help link provider, Lorrovia presenter, main home analytics
 * tracker and coach mark launcher. create and the constructor only store the providers. get()
 * resolves them and passes them to newInstance in constructor order. newInstance expects a Lazy
 * for the Lorrovia presenter, so get() wraps that provider instead of resolving it, and building
 * the top app bar presenter does not by itself create a LorroviaPresenter.
 */
package com.norladex.home.presentation.component.topappbar;

import com.norladex.help_dialog.IHelpDialogComponent;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.home.analytics.MainHomeAnalyticsTracker;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.one_platform.top_app_bar.ITopAppBarComponent;
import com.norladex.lorrovia.LorroviaPresenter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopAppBarHomeComponentPresenter_Factory implements Factory<TopAppBarHomeComponentPresenter> {
  public final Provider<ITopAppBarComponent> topAppBarComponentProvider;

  public final Provider<IHelpDialogComponent> helpDialogComponentProvider;

  /**
   * This field lacks the Provider suffix the other fields use, but it is still a Provider, and its
   * get() returns a HelpLinkProvider.
   */
  public final Provider<HelpLinkProvider> helpLinkProvider;

  /**
   * get() is never called on this field directly in this class; the field is handed to
   * DoubleCheck.lazy instead.
   */
  public final Provider<LorroviaPresenter> lorroviaPresenterProvider;

  public final Provider<MainHomeAnalyticsTracker> mainHomeAnalyticsTrackerProvider;

  public final Provider<ICoachMarkLauncher> coachMarkLauncherProvider;

  /**
   * The parameter order matches create and newInstance. The fourth slot holds the Lorrovia
   * provider, the one dependency that is not resolved immediately.
   */
  public TopAppBarHomeComponentPresenter_Factory(
      Provider<ITopAppBarComponent> topAppBarComponentProvider,
      Provider<IHelpDialogComponent> helpDialogComponentProvider,
      Provider<HelpLinkProvider> helpLinkProvider,
      Provider<LorroviaPresenter> lorroviaPresenterProvider,
      Provider<MainHomeAnalyticsTracker> mainHomeAnalyticsTrackerProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    this.topAppBarComponentProvider = topAppBarComponentProvider;
    this.helpDialogComponentProvider = helpDialogComponentProvider;
    this.helpLinkProvider = helpLinkProvider;
    this.lorroviaPresenterProvider = lorroviaPresenterProvider;
    this.mainHomeAnalyticsTrackerProvider = mainHomeAnalyticsTrackerProvider;
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
  }

  /**
   * Each call wraps the provider in a new Lazy. Two presenters built here therefore do not share
   * one memoized Lorrovia instance unless the provider itself returns a shared object.
   */
  @Override
  public TopAppBarHomeComponentPresenter get() {
    // Only the Lorrovia presenter is wrapped in DoubleCheck.lazy rather than fetched. It is
    // created when the presenter first calls get() on the Lazy, and that same instance comes back
    // on every later call. All other dependencies are resolved eagerly here, at construction.
    return newInstance(topAppBarComponentProvider.get(), helpDialogComponentProvider.get(), helpLinkProvider.get(), DoubleCheck.lazy(lorroviaPresenterProvider), mainHomeAnalyticsTrackerProvider.get(), coachMarkLauncherProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static TopAppBarHomeComponentPresenter_Factory create(
      Provider<ITopAppBarComponent> topAppBarComponentProvider,
      Provider<IHelpDialogComponent> helpDialogComponentProvider,
      Provider<HelpLinkProvider> helpLinkProvider,
      Provider<LorroviaPresenter> lorroviaPresenterProvider,
      Provider<MainHomeAnalyticsTracker> mainHomeAnalyticsTrackerProvider,
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    return new TopAppBarHomeComponentPresenter_Factory(topAppBarComponentProvider, helpDialogComponentProvider, helpLinkProvider, lorroviaPresenterProvider, mainHomeAnalyticsTrackerProvider, coachMarkLauncherProvider);
  }

  /**
   * Takes a Lazy, not a LorroviaPresenter, so direct callers must wrap the value themselves.
   */
  public static TopAppBarHomeComponentPresenter newInstance(
      ITopAppBarComponent topAppBarComponent, IHelpDialogComponent helpDialogComponent,
      HelpLinkProvider helpLinkProvider, Lazy<LorroviaPresenter> lorroviaPresenter,
      MainHomeAnalyticsTracker mainHomeAnalyticsTracker, ICoachMarkLauncher coachMarkLauncher) {
    // The Lazy is passed through unchanged, so the presenter controls whether and when the
    // Lorrovia presenter is created.
    return new TopAppBarHomeComponentPresenter(topAppBarComponent, helpDialogComponent, helpLinkProvider, lorroviaPresenter, mainHomeAnalyticsTracker, coachMarkLauncher);
  }
}
