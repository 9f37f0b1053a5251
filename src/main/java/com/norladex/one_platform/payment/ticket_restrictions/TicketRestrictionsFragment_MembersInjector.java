/*
 * Writes a view pager adapter and a presenter into a TicketRestrictionsFragment's fields through
 * two static setters, each a plain assignment with no null check, so they may run in either order.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.MembersInjector;

public abstract class TicketRestrictionsFragment_MembersInjector implements MembersInjector<TicketRestrictionsFragment> {
  public static void setViewPagerAdapter(TicketRestrictionsFragment instance,
      TicketRestrictionViewPagerAdapter viewPagerAdapter) {
    instance.viewPagerAdapter = viewPagerAdapter;
  }

  public static void setPresenter(TicketRestrictionsFragment instance,
      TicketRestrictionsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
