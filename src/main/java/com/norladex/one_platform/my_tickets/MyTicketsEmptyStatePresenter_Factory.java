/*
 * Builds a MyTicketsEmptyStatePresenter from a view, a guest EU app message decider, a user
 * manager and schedulers. The decider and schedulers come from the concrete
 * GuestEuAppMessageDecider_Factory and Schedulers_Factory, while the view and user manager come
 * from whatever providers are passed in.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsEmptyStatePresenter_Factory implements Factory<MyTicketsEmptyStatePresenter> {
  public final Provider<MyTicketsEmptyStateContract.View> viewProvider;

  public final GuestEuAppMessageDecider_Factory deciderProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * The wildcard lets Schedulers_Factory sit in the field while get passes its result on as
   * ISchedulers.
   */
  public final Provider<? extends ISchedulers> schedulersProvider;

  public MyTicketsEmptyStatePresenter_Factory(
      Provider<MyTicketsEmptyStateContract.View> viewProvider,
      GuestEuAppMessageDecider_Factory deciderProvider,
      Provider<IUserManager> userManagerProvider, Schedulers_Factory schedulersProvider) {
    this.viewProvider = viewProvider;
    this.deciderProvider = deciderProvider;
    this.userManagerProvider = userManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final MyTicketsEmptyStatePresenter get() {
    // Each get asks all four providers once, in constructor-argument order, so sharing of the view
    // or user manager depends on their providers.
    return new MyTicketsEmptyStatePresenter(viewProvider.get(), deciderProvider.get(), userManagerProvider.get(), schedulersProvider.get());
  }
}
