/*
 * Binds the body of a class card, the block that both the regular and the upsell class card
 * bindings reuse. It exposes the class name, a policy label, a price and a struck-through price, a
 * services label with an icon list, and a view-services text. bind checks eight children in a
 * fixed order, including a Barrier that is required but not stored. It throws naming the first
 * missing id.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsClassCardContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView outOfPolicyLabel;

  @NonNull
  public final TextView price;

  /**
   * servicesIcon is a RecyclerView, so the icons it shows come from whatever adapter the caller
   * sets; the binding only supplies the view.
   */
  @NonNull
  public final RecyclerView servicesIcon;

  @NonNull
  public final TextView servicesLabel;

  @NonNull
  public final TextView strikeThroughPrice;

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat-specific APIs are available
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView viewServices;

  public OnePlatformTicketOptionsClassCardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView className, @NonNull TextView outOfPolicyLabel, @NonNull TextView price,
      @NonNull RecyclerView servicesIcon, @NonNull TextView servicesLabel,
      @NonNull TextView strikeThroughPrice, @NonNull AppCompatTextView viewServices) {
    this.rootView = rootView;
    this.className = className;
    this.outOfPolicyLabel = outOfPolicyLabel;
    this.price = price;
    this.servicesIcon = servicesIcon;
    this.servicesLabel = servicesLabel;
    this.strikeThroughPrice = strikeThroughPrice;
    this.viewServices = viewServices;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsClassCardContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassCardContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true the root is added to parent here,
    // and bind still receives the content root.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_class_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassCardContentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If every view up to price exists but price_barrier is
    // absent, the break leaves id at R.id.price_barrier and that name appears in the message.
    missingId: {
      id = R.id.class_name;
      TextView className = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.out_of_policy_label;
      TextView outOfPolicyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outOfPolicyLabel == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_barrier;
      // The Barrier must be present for bind to succeed, though no field keeps it.
      Barrier priceBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (priceBarrier == null) {
        break missingId;
      }

      id = R.id.services_icon;
      RecyclerView servicesIcon = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (servicesIcon == null) {
        break missingId;
      }

      id = R.id.services_label;
      TextView servicesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (servicesLabel == null) {
        break missingId;
      }

      id = R.id.strike_through_price;
      TextView strikeThroughPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strikeThroughPrice == null) {
        break missingId;
      }

      id = R.id.view_services;
      AppCompatTextView viewServices = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewServices == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a root that is not a
      // ConstraintLayout raises ClassCastException rather than the missing-view error.
      return new OnePlatformTicketOptionsClassCardContentBinding((ConstraintLayout) rootView,
          className, outOfPolicyLabel, price, servicesIcon, servicesLabel, strikeThroughPrice,
          viewServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
