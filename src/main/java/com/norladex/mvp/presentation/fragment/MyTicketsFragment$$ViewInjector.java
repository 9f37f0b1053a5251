/*
 * Binds the my-tickets fragment's root view, train list, coach container, tab strip and two tab
 * buttons into the target's fields, casting each one to its field type. Each button also gets a
 * listener that calls the target's click method for that button. reset clears all six fields but
 * leaves the listeners on the views.
 */
package com.norladex.mvp.presentation.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class MyTicketsFragment$$ViewInjector<T extends MyTicketsFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.my_tickets_root, "field 'rootView'");
    target.rootView = view;
    view = finder.findRequiredView(source, R.id.my_tickets_list, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.my_tickets_list, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.my_tickets_coach_list, "field 'coachLayout'");
    target.coachLayout = finder.castView(view, R.id.my_tickets_coach_list, "field 'coachLayout'");
    view = finder.findRequiredView(source, R.id.my_tickets_tabs, "field 'tabsLayout'");
    target.tabsLayout = finder.castView(view, R.id.my_tickets_tabs, "field 'tabsLayout'");
    // The description names both the field and the click method, because a missing button would
    // break both.
    view = finder.findRequiredView(source, R.id.btn_train_tickets, "field 'trainTickets' and method 'onTrainTicketsClick'");
    target.trainTickets = finder.castView(view, R.id.btn_train_tickets, "field 'trainTickets'");
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap calls onTrainTicketsClick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          // target is declared final so that this anonymous listener can capture it.
          target.onTrainTicketsClick();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_coach_tickets, "field 'coachTickets' and method 'onCoachTicketsClick'");
    target.coachTickets = finder.castView(view, R.id.btn_coach_tickets, "field 'coachTickets'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          // Coach button taps reach the fragment only through this listener.
          target.onCoachTicketsClick();
        }
      });
  }

  /**
   * The listeners set in inject stay on the views, so clicks after reset still call back into the
   * target.
   */
  @Override public void reset(T target) {
    target.rootView = null;
    target.mListView = null;
    target.coachLayout = null;
    target.tabsLayout = null;
    target.trainTickets = null;
    target.coachTickets = null;
  }
}
