/*
 * Binds the search widget's single and open-return journey toggles, their two active labels, and
 * the passengers and railcards fields. Clicks on the two toggles and the two fields are routed to
 * onSingleClicked, onOpenReturnClicked, onPassengersClicked and onRailcardsClicked. Each clickable
 * view is stored twice, in the widget's field and in a binding field. unbind uses the binding
 * field to remove the listener after the widget fields are nulled. Clicks pass through
 * DebouncingOnClickListener, so a rapid second tap is dropped instead of calling the handler
 * again.
 */
package com.norladex.mvp.presentation.presenter.common.open_return_widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class SearchWidget_ViewBinding implements Unbinder {
  public SearchWidget target;

  /**
   * The four binding view fields exist so unbind can detach listeners. They mirror singleJourney,
   * openReturnJourney, passengers and railcards.
   */
  public View singleJourneyView;

  public View openReturnJourneyView;

  public View passengersView;

  public View railcardsView;

  @UiThread
  public SearchWidget_ViewBinding(SearchWidget target, View source) {
    this.target = target;

    View view;
    // Every lookup throws if its id is absent from source, so the layout must contain all six ids.
    view = Utils.findRequiredView(source, R.id.single_active, "field 'singleJourney' and method 'onSingleClicked'");
    target.singleJourney = view;
    singleJourneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onSingleClicked();
      }
    });
    // The two labels are bound without listeners, so they need no binding-side reference.
    target.singleActiveLabel = Utils.findRequiredViewAsType(source, R.id.single_active_label, "field 'singleActiveLabel'", TextView.class);
    target.openReturnActiveLabel = Utils.findRequiredViewAsType(source, R.id.open_return_active_label, "field 'openReturnActiveLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_return_active, "field 'openReturnJourney' and method 'onOpenReturnClicked'");
    target.openReturnJourney = view;
    openReturnJourneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onOpenReturnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.passengers, "field 'passengers' and method 'onPassengersClicked'");
    // passengers and railcards are TextView fields. castView throws if the found view has another
    // type, even though the lookup itself succeeded.
    target.passengers = Utils.castView(view, R.id.passengers, "field 'passengers'", TextView.class);
    passengersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onPassengersClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.railcards, "field 'railcards' and method 'onRailcardsClicked'");
    target.railcards = Utils.castView(view, R.id.railcards, "field 'railcards'", TextView.class);
    railcardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onRailcardsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchWidget target = this.target;
    // A second unbind throws here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Labels are nulled with the clickable fields. Only the four views with listeners need the
    // second pass below.
    target.singleJourney = null;
    target.singleActiveLabel = null;
    target.openReturnActiveLabel = null;
    target.openReturnJourney = null;
    target.passengers = null;
    target.railcards = null;

    // Each listener is removed before its reference is dropped. A view kept alive elsewhere would
    // otherwise still call the widget's handler.
    singleJourneyView.setOnClickListener(null);
    singleJourneyView = null;
    openReturnJourneyView.setOnClickListener(null);
    openReturnJourneyView = null;
    passengersView.setOnClickListener(null);
    passengersView = null;
    railcardsView.setOnClickListener(null);
    railcardsView = null;
  }
}
