/*
 * Binds PassengersSelectorView to its layout with ButterKnife. The constructor fills the passenger
 * count text, loyalty card view, count container and icon fields from source, and it forwards taps
 * on the selector container to onClickPassengersSelectorContainer through a debounced listener.
 * unbind() reverses each step once and throws on a repeat call.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.search_criteria.R;

public class PassengersSelectorView_ViewBinding implements Unbinder {
  public PassengersSelectorView target;

  /**
   * Kept here because the clicked container has no target field, and unbind() needs it to detach
   * the listener that captures target.
   */
  public View passengersSelectorContainerView;

  @UiThread
  public PassengersSelectorView_ViewBinding(final PassengersSelectorView target, View source) {
    this.target = target;

    View view;
    target.numberOfPassengers = Utils.findRequiredViewAsType(source, R.id.number_of_passengers, "field 'numberOfPassengers'", TextView.class);
    // loyaltyCard is stored as a plain View, so no type check runs on it.
    target.loyaltyCard = Utils.findRequiredView(source, R.id.loyalty_card_container, "field 'loyaltyCard'");
    target.numberOfPassengersContainer = Utils.findRequiredViewAsType(source, R.id.number_of_passengers_container, "field 'numberOfPassengersContainer'", ViewGroup.class);
    target.passengersIcon = Utils.findRequiredViewAsType(source, R.id.passengers_icon, "field 'passengersIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.passengers_selector_container, "method 'onClickPassengersSelectorContainer'");
    passengersSelectorContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPassengersSelectorContainer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengersSelectorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberOfPassengers = null;
    target.loyaltyCard = null;
    target.numberOfPassengersContainer = null;
    target.passengersIcon = null;

    // Removing the listener drops the reference to target that the view holds through the
    // anonymous listener.
    passengersSelectorContainerView.setOnClickListener(null);
    passengersSelectorContainerView = null;
  }
}
