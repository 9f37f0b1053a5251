/*
 * Injects the presenter field of MyTicketsJourneyInfoFragment, asking the provider for a value on
 * each injectMembers call.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyTicketsJourneyInfoFragment_MembersInjector implements MembersInjector<MyTicketsJourneyInfoFragment> {
  private final Provider<MyTicketsJourneyInfoContract.Presenter> presenterProvider;

  public MyTicketsJourneyInfoFragment_MembersInjector(
      Provider<MyTicketsJourneyInfoContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyTicketsJourneyInfoFragment> create(
      Provider<MyTicketsJourneyInfoContract.Presenter> presenterProvider) {
    return new MyTicketsJourneyInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyTicketsJourneyInfoFragment instance) {
    // Whether repeated injections share one presenter depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoFragment.presenter")
  public static void injectPresenter(MyTicketsJourneyInfoFragment instance,
      MyTicketsJourneyInfoContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay non-private and non-final.
    instance.presenter = presenter;
  }
}
