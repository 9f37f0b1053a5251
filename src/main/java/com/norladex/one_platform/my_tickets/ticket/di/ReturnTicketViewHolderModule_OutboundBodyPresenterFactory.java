/*
 * Builds the outbound body presenter for a Dagger graph from three providers: the body view, an
 * action for launching journey info and an action for showing the e-ticket itinerary. Each get
 * call pulls one value from every provider and passes them to
 * ReturnTicketViewHolderModule.outboundBodyPresenter, then rejects a null result. No instance is
 * kept, so the module is consulted again on every request.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.functions.Action1;

public final class ReturnTicketViewHolderModule_OutboundBodyPresenterFactory implements Factory<TicketBodyContract.Presenter> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<TicketBodyContract.View> viewProvider;

  /**
   * Both action providers share the type Provider<Action1<ItineraryJourneyIdentifier>>. A call
   * that swaps the last two constructor arguments still compiles but hands the presenter crossed
   * callbacks, so argument order is the only thing that keeps them apart.
   */
  private final Provider<Action1<ItineraryJourneyIdentifier>> launchJourneyInfoActionProvider;

  private final Provider<Action1<ItineraryJourneyIdentifier>> showETicketItineraryActionProvider;

  public ReturnTicketViewHolderModule_OutboundBodyPresenterFactory(
      ReturnTicketViewHolderModule module,
      Provider<TicketBodyContract.View> viewProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> launchJourneyInfoActionProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> showETicketItineraryActionProvider) {
    // With assertions disabled these checks are skipped, and a null provider shows up only when
    // get dereferences it.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert launchJourneyInfoActionProvider != null;
    this.launchJourneyInfoActionProvider = launchJourneyInfoActionProvider;
    assert showETicketItineraryActionProvider != null;
    this.showETicketItineraryActionProvider = showETicketItineraryActionProvider;
  }

  @Override
  public TicketBodyContract.Presenter get() {
    // The three providers are read left to right: view, then launch action, then itinerary action.
    // If any provider has side effects, they run in that order. A null presenter from the module
    // becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.outboundBodyPresenter(
            viewProvider.get(),
            launchJourneyInfoActionProvider.get(),
            showETicketItineraryActionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketBodyContract.Presenter> newOutboundBodyPresenterFactory(
      ReturnTicketViewHolderModule module,
      Provider<TicketBodyContract.View> viewProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> launchJourneyInfoActionProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> showETicketItineraryActionProvider) {
    // This does the same as calling the constructor. Arguments pass straight through in the same
    // order, so the warning about swapping the two actions holds here too.
    return new ReturnTicketViewHolderModule_OutboundBodyPresenterFactory(module, viewProvider, launchJourneyInfoActionProvider, showETicketItineraryActionProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#outboundBodyPresenter(TicketBodyContract.View, Action1, Action1)}.
   */
  public static TicketBodyContract.Presenter provideOutboundBodyPresenterFromModule(
      ReturnTicketViewHolderModule instance,
      TicketBodyContract.View view,
      Action1<ItineraryJourneyIdentifier> launchJourneyInfoAction,
      Action1<ItineraryJourneyIdentifier> showETicketItineraryAction) {
    // This path skips the providers and the null check that get applies, so the caller supplies
    // the finished view and both actions directly.
    return instance.outboundBodyPresenter(view, launchJourneyInfoAction, showETicketItineraryAction);
  }
}
