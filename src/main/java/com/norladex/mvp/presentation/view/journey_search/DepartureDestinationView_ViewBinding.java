/*
 * Binder that ButterKnife uses for DepartureDestinationView. For each id it finds the child view,
 * casts it to the declared field type where the view has a field, and puts a debouncing click
 * listener on it that calls the matching handler. Each clickable view is also stored in a private
 * field so unbind can remove its listener later. viaOrAvoidDetail is bound without a listener. The
 * clear and swap buttons get only listeners and no target fields. unbind nulls the target fields
 * first and then removes the listeners.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DepartureDestinationView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private DepartureDestinationView target;

  private View originView;

  private View destinationView;

  private View liveArrivalsView;

  private View viaOrAvoidButtonView;

  private View viaTextView;

  private View clearViaView;

  private View swapView;

  /**
   * With one argument, the target view is the root searched for every child id.
   */
  @UiThread
  public DepartureDestinationView_ViewBinding(DepartureDestinationView target) {
    this(target, target);
  }

  @UiThread
  public DepartureDestinationView_ViewBinding(final DepartureDestinationView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent, and castView does the
    // same if the found view is not a Button.
    view = Utils.findRequiredView(source, R.id.find_fares_btn_from, "field 'origin' and method 'onDepartureClick'");
    target.origin = Utils.castView(view, R.id.find_fares_btn_from, "field 'origin'", Button.class);
    originView = view;
    // The debouncing listener passes one click on and ignores taps that arrive in quick
    // succession, so a double tap calls onDepartureClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onDepartureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_fares_btn_to, "field 'destination' and method 'onArrivalClick'");
    target.destination = Utils.castView(view, R.id.find_fares_btn_to, "field 'destination'", Button.class);
    destinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onArrivalClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.live_arrivals_button, "field 'liveArrivals' and method 'onArrivalsCLick'");
    target.liveArrivals = Utils.castView(view, R.id.live_arrivals_button, "field 'liveArrivals'", TextView.class);
    liveArrivalsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onArrivalsCLick();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_fares_via_or_avoid_button, "field 'viaOrAvoidButton' and method 'onViaClick'");
    target.viaOrAvoidButton = Utils.castView(view, R.id.find_fares_via_or_avoid_button, "field 'viaOrAvoidButton'", TextView.class);
    viaOrAvoidButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onViaClick();
      }
    });
    // This view is only shown or hidden by the target, so no listener or stored reference is
    // needed.
    target.viaOrAvoidDetail = Utils.findRequiredView(source, R.id.find_fares_via_or_avoid_text, "field 'viaOrAvoidDetail'");
    view = Utils.findRequiredView(source, R.id.find_fares_btn_via_or_avoid_station_select, "field 'viaText' and method 'onViaTextClick'");
    target.viaText = Utils.castView(view, R.id.find_fares_btn_via_or_avoid_station_select, "field 'viaText'", TextView.class);
    viaTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onViaTextClick();
      }
    });
    // There is no target field for this id, so the description names only the click method.
    view = Utils.findRequiredView(source, R.id.find_fares_btn_clear_via_or_avoid, "method 'onClearViaClick'");
    clearViaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onClearViaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_fares_btn_swap_stations, "method 'onSwapClick'");
    swapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onSwapClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartureDestinationView target = this.target;
    // Reading and clearing target before any other work makes a repeated unbind throw instead of
    // running on null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.origin = null;
    target.destination = null;
    target.liveArrivals = null;
    target.viaOrAvoidButton = null;
    target.viaOrAvoidDetail = null;
    target.viaText = null;

    // The stored views are needed here because the clear and swap buttons have no target field to
    // reach them through.
    originView.setOnClickListener(null);
    originView = null;
    destinationView.setOnClickListener(null);
    destinationView = null;
    liveArrivalsView.setOnClickListener(null);
    liveArrivalsView = null;
    viaOrAvoidButtonView.setOnClickListener(null);
    viaOrAvoidButtonView = null;
    viaTextView.setOnClickListener(null);
    viaTextView = null;
    clearViaView.setOnClickListener(null);
    clearViaView = null;
    swapView.setOnClickListener(null);
    swapView = null;
  }
}
