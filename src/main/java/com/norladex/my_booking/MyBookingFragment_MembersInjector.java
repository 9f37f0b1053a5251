/*
 * Static setters that write eleven dependencies onto MyBookingFragment's fields, one method per
 * field, each a single assignment with no checks. Every method writes a different field and reads
 * nothing, so their order does not change the result. A repeat call replaces the earlier value,
 * and a null argument leaves the field null. The targets are mostly intent factories, plus a
 * dialog view, a dialog launcher and the fragment's presenter.
 */
package com.norladex.my_booking;

import com.norladex.barcode_finder.contract.IBarcodeFinderIntentFactory;
import com.norladex.delay_repay_contract.IDelayRepayIntentFactory;
import com.norladex.expense_receipt.contract.IExpenseReceiptIntentFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.my_booking.post_sales.delay_repay.IUnableToClaimDelayRepayDialogLauncher;
import com.norladex.my_booking.post_sales.insurance.cfar.dialog.CFARUnavailableDialogView;
import com.norladex.refunds.contract.IRefundsIntentFactory;
import com.norladex.travel_assistant.ITravelAssistantIntentFactory;
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

/**
 * Abstract and holding no state, so it cannot be instantiated; all work goes through the static
 * methods, each given the fragment to write into as instance.
 */
public abstract class MyBookingFragment_MembersInjector implements MembersInjector<MyBookingFragment> {
  public static void injectBarcodeFinderIntentFactory(MyBookingFragment instance,
      IBarcodeFinderIntentFactory barcodeFinderIntentFactory) {
    instance.barcodeFinderIntentFactory = barcodeFinderIntentFactory;
  }

  public static void injectCfarUnavailableDialogView(MyBookingFragment instance,
      CFARUnavailableDialogView cfarUnavailableDialogView) {
    instance.cfarUnavailableDialogView = cfarUnavailableDialogView;
  }

  public static void injectDelayRepayIntentFactory(MyBookingFragment instance,
      IDelayRepayIntentFactory delayRepayIntentFactory) {
    instance.delayRepayIntentFactory = delayRepayIntentFactory;
  }

  public static void injectExpenseReceiptIntentFactory(MyBookingFragment instance,
      IExpenseReceiptIntentFactory expenseReceiptIntentFactory) {
    instance.expenseReceiptIntentFactory = expenseReceiptIntentFactory;
  }

  public static void injectJourneySummaryIntentFactory(MyBookingFragment instance,
      IJourneySummaryIntentFactory journeySummaryIntentFactory) {
    instance.journeySummaryIntentFactory = journeySummaryIntentFactory;
  }

  public static void injectLiveTrackerIntentFactory(MyBookingFragment instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  /**
   * Only stores the presenter it is given; its type is the nested Presenter of this fragment's own
   * contract, unlike the imported factory interfaces around it.
   */
  public static void injectPresenter(MyBookingFragment instance, MyBookingFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRefundsIntentFactory(MyBookingFragment instance,
      IRefundsIntentFactory refundsIntentFactory) {
    instance.refundsIntentFactory = refundsIntentFactory;
  }

  public static void injectTravelAssistantIntentFactory(MyBookingFragment instance,
      ITravelAssistantIntentFactory travelAssistantIntentFactory) {
    instance.travelAssistantIntentFactory = travelAssistantIntentFactory;
  }

  /**
   * The field is written directly, so it must be visible from this package; the same holds for
   * every other setter here.
   */
  public static void injectUnableToClaimDelayRepayDialogLauncher(MyBookingFragment instance,
      IUnableToClaimDelayRepayDialogLauncher unableToClaimDelayRepayDialogLauncher) {
    instance.unableToClaimDelayRepayDialogLauncher = unableToClaimDelayRepayDialogLauncher;
  }

  public static void injectWebViewIntentFactory(MyBookingFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
