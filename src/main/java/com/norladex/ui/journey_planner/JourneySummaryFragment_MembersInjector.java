/*
 * Supplies a JourneySummaryFragment with ten collaborators after the fragment has been built: its
 * presenter, a listener, the page adapter, several intent factories, a call to action launcher and
 * an opt-in sheet dialog launcher. Each static method makes one direct field assignment with no
 * null check, and none depends on another, so Dagger can call them in any order. Every target
 * field has to stay non-private and in this package, because it is written from this class.
 */
package com.norladex.ui.journey_planner;

import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.mini_tracker_cta.navigation.IMyTicketIntentFactory;
import com.norladex.opt_in_sheet.contract.IOptInSheetDialogLauncher;
import com.norladex.smart_experience_service.ICallToActionLauncher;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class JourneySummaryFragment_MembersInjector implements MembersInjector<JourneySummaryFragment> {
  /**
   * The presenter is typed as JourneySummaryFragmentContract.Presenter, so whichever
   * implementation the Dagger graph binds is the one the fragment talks to.
   */
  public static void injectPresenter(JourneySummaryFragment instance,
      JourneySummaryFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The listener comes from the graph and not from the hosting screen, so the fragment keeps this
   * object even if its context changes.
   */
  public static void injectListener(JourneySummaryFragment instance, JourneySummaryListener listener) {
    instance.listener = listener;
  }

  /**
   * The page adapter is created outside the fragment and assigned here, so the fragment does not
   * construct it itself.
   */
  public static void injectPageAdapter(JourneySummaryFragment instance,
      JourneySummaryPageAdapter pageAdapter) {
    instance.pageAdapter = pageAdapter;
  }

  public static void injectHomeIntentFactory(JourneySummaryFragment instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  public static void injectTicketRestrictionsIntentFactory(JourneySummaryFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  public static void injectDigitalRailcardsListIntentFactory(JourneySummaryFragment instance,
      IDigitalRailcardsListIntentFactory digitalRailcardsListIntentFactory) {
    instance.digitalRailcardsListIntentFactory = digitalRailcardsListIntentFactory;
  }

  public static void injectWebViewIntentFactory(JourneySummaryFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  public static void injectMyTicketIntentFactory(JourneySummaryFragment instance,
      IMyTicketIntentFactory myTicketIntentFactory) {
    instance.myTicketIntentFactory = myTicketIntentFactory;
  }

  /**
   * If a null launcher is passed, it is stored unchanged and the failure only appears when the
   * fragment uses it.
   */
  public static void injectCallToActionLauncher(JourneySummaryFragment instance,
      ICallToActionLauncher callToActionLauncher) {
    instance.callToActionLauncher = callToActionLauncher;
  }

  public static void injectOptInSheetDialogLauncher(JourneySummaryFragment instance,
      IOptInSheetDialogLauncher optInSheetDialogLauncher) {
    instance.optInSheetDialogLauncher = optInSheetDialogLauncher;
  }
}
