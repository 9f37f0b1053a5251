/*
 * Supplies the contract View held by a MyTicketsJourneyInfoModule to the component: each get asks
 * the module for it again, and a null result is rejected with a NullPointerException carrying the
 * message below.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTicketsJourneyInfoModule_ProvideJourneyInfoFragmentViewFactory implements Factory<MyTicketsJourneyInfoContract.View> {
  private final MyTicketsJourneyInfoModule module;

  public MyTicketsJourneyInfoModule_ProvideJourneyInfoFragmentViewFactory(MyTicketsJourneyInfoModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module shows up as a
    // NullPointerException on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public MyTicketsJourneyInfoContract.View get() {
    return Preconditions.checkNotNull(module.provideJourneyInfoFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyTicketsJourneyInfoContract.View> create(MyTicketsJourneyInfoModule module) {
    return new MyTicketsJourneyInfoModule_ProvideJourneyInfoFragmentViewFactory(module);
  }
}
