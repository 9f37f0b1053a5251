/*
 * Dagger factory that builds a new ExpenseReceiptItineraryPresenter on each get call, pulling one
 * value from each of four providers. The two journey presenter providers have the same type. Their
 * position in the constructor and in create therefore decides which one becomes the outbound
 * presenter and which the inbound one; swapping the arguments would swap the sections they drive.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryPresenter_Factory implements Factory<ExpenseReceiptItineraryPresenter> {
  /**
   * Supplies the presenter used as the outbound journey presenter; it has the same type as the
   * inbound provider, so only its position tells them apart.
   */
  private final Provider<ExpenseReceiptJourneyContract.Presenter> outboundJourneyPresenterProvider;

  private final Provider<ExpenseReceiptJourneyContract.Presenter> inboundJourneyPresenterProvider;

  private final Provider<ExpenseReceiptPricesContract.Presenter> pricesPresenterProvider;

  private final Provider<ExpenseReceiptItineraryContract.View> viewProvider;

  public ExpenseReceiptItineraryPresenter_Factory(
      Provider<ExpenseReceiptJourneyContract.Presenter> outboundJourneyPresenterProvider,
      Provider<ExpenseReceiptJourneyContract.Presenter> inboundJourneyPresenterProvider,
      Provider<ExpenseReceiptPricesContract.Presenter> pricesPresenterProvider,
      Provider<ExpenseReceiptItineraryContract.View> viewProvider) {
    this.outboundJourneyPresenterProvider = outboundJourneyPresenterProvider;
    this.inboundJourneyPresenterProvider = inboundJourneyPresenterProvider;
    this.pricesPresenterProvider = pricesPresenterProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptItineraryPresenter get() {
    return new ExpenseReceiptItineraryPresenter(
        outboundJourneyPresenterProvider.get(),
        inboundJourneyPresenterProvider.get(),
        pricesPresenterProvider.get(),
        viewProvider.get());
  }

  /**
   * Static creator equivalent to the constructor, taking the providers in the same order.
   */
  public static ExpenseReceiptItineraryPresenter_Factory create(
      Provider<ExpenseReceiptJourneyContract.Presenter> outboundJourneyPresenterProvider,
      Provider<ExpenseReceiptJourneyContract.Presenter> inboundJourneyPresenterProvider,
      Provider<ExpenseReceiptPricesContract.Presenter> pricesPresenterProvider,
      Provider<ExpenseReceiptItineraryContract.View> viewProvider) {
    return new ExpenseReceiptItineraryPresenter_Factory(outboundJourneyPresenterProvider, inboundJourneyPresenterProvider, pricesPresenterProvider, viewProvider);
  }
}
