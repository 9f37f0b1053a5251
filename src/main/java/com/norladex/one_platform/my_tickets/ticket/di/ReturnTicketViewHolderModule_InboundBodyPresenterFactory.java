/*
 * Dagger Factory that builds a TicketBodyContract.Presenter by calling
 * ReturnTicketViewHolderModule.inboundBodyPresenter with three resolved values: the body View and
 * two Action1 callbacks that each take an ItineraryJourneyIdentifier. All three providers are
 * queried on every get(), so each call makes a new presenter from whatever those providers return.
 * The static proxy makes the same module call with values the caller already holds.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.functions.Action1;

public final class ReturnTicketViewHolderModule_InboundBodyPresenterFactory implements Factory<TicketBodyContract.Presenter> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<TicketBodyContract.View> viewProvider;

  /**
   * Supplies the callback passed second to inboundBodyPresenter. It has the same type as the next
   * field, so the compiler cannot catch the two being swapped when wiring.
   */
  private final Provider<Action1<ItineraryJourneyIdentifier>>
      launchJourneyInfoActionProvider;

  private final Provider<Action1<ItineraryJourneyIdentifier>>
      showETicketItineraryActionProvider;

  /**
   * Argument order matters: both action providers share one type, so passing them in reverse still
   * compiles but hands each callback to the wrong parameter.
   */
  public ReturnTicketViewHolderModule_InboundBodyPresenterFactory(
      ReturnTicketViewHolderModule module,
      Provider<TicketBodyContract.View> viewProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> launchJourneyInfoActionProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> showETicketItineraryActionProvider) {
    // These asserts reject null providers only when assertions are enabled.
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
    // Java evaluates the three get() calls left to right, so the View is resolved before either
    // action; a null presenter then fails with this message.
    return Preconditions.checkNotNull(
        module.inboundBodyPresenter(
            viewProvider.get(),
            launchJourneyInfoActionProvider.get(),
            showETicketItineraryActionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketBodyContract.Presenter> create(
      ReturnTicketViewHolderModule module,
      Provider<TicketBodyContract.View> viewProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> launchJourneyInfoActionProvider,
      Provider<Action1<ItineraryJourneyIdentifier>> showETicketItineraryActionProvider) {
    return new ReturnTicketViewHolderModule_InboundBodyPresenterFactory(
        module, viewProvider, launchJourneyInfoActionProvider, showETicketItineraryActionProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#inboundBodyPresenter(TicketBodyContract.View,
   * Action1, Action1)}.
   */
  public static TicketBodyContract.Presenter provideInboundBodyPresenter(
      ReturnTicketViewHolderModule instance,
      TicketBodyContract.View view,
      Action1<ItineraryJourneyIdentifier> launchJourneyInfoAction,
      Action1<ItineraryJourneyIdentifier> showETicketItineraryAction) {
    return instance.inboundBodyPresenter(view, launchJourneyInfoAction, showETicketItineraryAction);
  }
}
