/*
 * Dagger Factory for HomeActivityNotificationsPresenter that holds providers for its six
 * dependencies: the info dialog presenter, interactions, string resources, analytics bus, GDPR
 * banner decider and schedulers. create() only stores the providers. Each get() pulls one value
 * from each provider and builds a new presenter through newInstance(), which callers can also use
 * directly with ready values.
 */
package com.norladex.home.notifications;

import com.norladex.ads.GDPRBannerNotificationDecider;
import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityNotificationsPresenter_Factory implements Factory<HomeActivityNotificationsPresenter> {
  private final Provider<InfoDialogContract.Presenter> presenterProvider;

  private final Provider<HomeActivityNotificationsContract.Interactions> interactionsProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IBus> busProvider;

  private final Provider<GDPRBannerNotificationDecider> gdprDeciderProvider;

  private final Provider<ISchedulers> schedulersProvider;

  /**
   * Providers are stored as given; none is called until get(), so building the factory resolves no
   * dependency.
   */
  public HomeActivityNotificationsPresenter_Factory(
      Provider<InfoDialogContract.Presenter> presenterProvider,
      Provider<HomeActivityNotificationsContract.Interactions> interactionsProvider,
      Provider<IStringResource> stringResourceProvider, Provider<IBus> busProvider,
      Provider<GDPRBannerNotificationDecider> gdprDeciderProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.busProvider = busProvider;
    this.gdprDeciderProvider = gdprDeciderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public HomeActivityNotificationsPresenter get() {
    // Providers are queried in constructor order on every call, so whether the six dependencies
    // are shared between presenters depends on each provider's own scope.
    return newInstance(presenterProvider.get(), interactionsProvider.get(), stringResourceProvider.get(), busProvider.get(), gdprDeciderProvider.get(), schedulersProvider.get());
  }

  public static HomeActivityNotificationsPresenter_Factory create(
      Provider<InfoDialogContract.Presenter> presenterProvider,
      Provider<HomeActivityNotificationsContract.Interactions> interactionsProvider,
      Provider<IStringResource> stringResourceProvider, Provider<IBus> busProvider,
      Provider<GDPRBannerNotificationDecider> gdprDeciderProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new HomeActivityNotificationsPresenter_Factory(presenterProvider, interactionsProvider, stringResourceProvider, busProvider, gdprDeciderProvider, schedulersProvider);
  }

  public static HomeActivityNotificationsPresenter newInstance(
      InfoDialogContract.Presenter presenter, HomeActivityNotificationsContract.Interactions interactions,
      IStringResource stringResource, IBus bus, GDPRBannerNotificationDecider gdprDecider,
      ISchedulers schedulers) {
    // Arguments reach the constructor in the order received; the provider fields, this parameter
    // list and the presenter's constructor must keep the same order.
    return new HomeActivityNotificationsPresenter(presenter, interactions, stringResource, bus, gdprDecider, schedulers);
  }
}
