/*
 * ButterKnife uses this binding code for TicketBarcodePagerView. inject looks up each required
 * child by id in source, casts it into the target's package-private field, and attaches debounced
 * click listeners to the two buttons that call the view's click methods. reset clears the fields
 * again.
 */
package com.norladex.mvp.presentation.view.ticket_info;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class TicketBarcodePagerView$$ViewInjector<T extends TicketBarcodePagerView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent instead of returning null. The quoted text
    // names the field and method in that error message.
    view = finder.findRequiredView(source, R.id.page_changer, "field 'pagerLayout'");
    target.pagerLayout = finder.castView(view, R.id.page_changer, "field 'pagerLayout'");
    view = finder.findRequiredView(source, R.id.page_changer_btn_previous, "field 'buttonPrevious' and method 'previousClicked'");
    target.buttonPrevious = finder.castView(view, R.id.page_changer_btn_previous, "field 'buttonPrevious'");
    // DebouncingOnClickListener ignores taps that arrive right after one it has just handled, so a
    // quick double tap calls previousClicked once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.previousClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.page_changer_btn_next, "field 'buttonNext' and method 'nextClicked'");
    target.buttonNext = finder.castView(view, R.id.page_changer_btn_next, "field 'buttonNext'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.nextClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.page_changer_page, "field 'numberOfTicket'");
    target.numberOfTicket = finder.castView(view, R.id.page_changer_page, "field 'numberOfTicket'");
    view = finder.findRequiredView(source, R.id.page_changer_page_railcards, "field 'railCard'");
    target.railCard = finder.castView(view, R.id.page_changer_page_railcards, "field 'railCard'");
  }

  /**
   * Nulls each bound field so the views can be released. The click listeners set in inject are not
   * removed here.
   */
  @Override public void reset(T target) {
    target.pagerLayout = null;
    target.buttonPrevious = null;
    target.buttonNext = null;
    target.numberOfTicket = null;
    target.railCard = null;
  }
}
