/*
 * Assigns Dagger-provided dependencies straight onto ElectronicTicketFragment's fields: the pager
 * adapter view, the digital railcard and Google Wallet intent factories, and the presenter. Each
 * static method writes one field and checks nothing, so a null argument is stored as is.
 */
package com.norladex.eticket_core.internal.electronic_ticket;

import com.norladex.digital_railcard.contract.IDigitalRailcardIntentFactory;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract;
import com.norladex.one_platform.my_tickets.googlewallet.GoogleWalletIntentFactory;

import dagger.MembersInjector;

public abstract class ElectronicTicketFragment_MembersInjector implements MembersInjector<ElectronicTicketFragment> {
  public static void injectPagerAdapterView(ElectronicTicketFragment instance,
      ElectronicTicketPagerAdapterContract.View pagerAdapterView) {
    // The field is written directly, so the fragment's fields must not be private and must be
    // visible from this package.
    instance.pagerAdapterView = pagerAdapterView;
  }

  public static void injectDigitalRailcardIntentFactory(ElectronicTicketFragment instance,
      IDigitalRailcardIntentFactory digitalRailcardIntentFactory) {
    instance.digitalRailcardIntentFactory = digitalRailcardIntentFactory;
  }

  public static void injectGoogleWalletIntentFactory(ElectronicTicketFragment instance,
      GoogleWalletIntentFactory googleWalletIntentFactory) {
    instance.googleWalletIntentFactory = googleWalletIntentFactory;
  }

  public static void injectPresenter(ElectronicTicketFragment instance,
      ElectronicTicketFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
