/*
 * Binds the kiosk fragment's content container and progress bar from a layout, and later clears
 * both references so the fragment no longer holds them.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.norladex.R;

public class KioskTicketItineraryFragment$$ViewInjector<T extends KioskTicketItineraryFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.content = finder.findRequiredView(source, R.id.kiosk_ticket_itinerary_content, "field 'content'");
    // castView turns the found view into the ProgressBar field type; either lookup fails if its id
    // is absent from the layout.
    target.progress = finder.castView(finder.findRequiredView(source, R.id.kiosk_ticket_itinerary_progress_bar, "field 'progress'"), R.id.kiosk_ticket_itinerary_progress_bar, "field 'progress'");
  }

  @Override public void reset(T target) {
    target.content = null;
    target.progress = null;
  }
}
