/*
 * Binds the bottom container of the ticket options screen: a banner frame, a shadow view and three
 * included price boxes, of which only the price breakdown box is kept as a nested binding. bind
 * checks children in a fixed order and casts the root to ConstraintLayout partway through. It also
 * calls the bind method of each included layout, so their own required children are checked as
 * well. Any missing view ends in one NullPointerException that names its resource id.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsBottomContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final View shadowView;

  /**
   * Nested binding for the included price breakdown box; its views are reached through this object
   * rather than through fields on this class.
   */
  @NonNull
  public final OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding priceBreakdownBottomBox;

  public OnePlatformTicketOptionsBottomContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull View shadowView,
      @NonNull OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding priceBreakdownBottomBox) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.shadowView = shadowView;
    this.priceBreakdownBottomBox = priceBreakdownBottomBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsBottomContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsBottomContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when asked, so bind always receives
    // the container's own root view.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_bottom_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsBottomContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // booking_fee_banner, and ticket_box_container below, must be present for bind to succeed
      // even though no field holds them.
      id = R.id.booking_fee_banner;
      TextView bookingFeeBanner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingFeeBanner == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.ticket_box_container;
      ConstraintLayout ticketBoxContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ticketBoxContainer == null) {
        break missingId;
      }

      // The root is cast only after the first four lookups succeed, so a root of another type
      // fails with ClassCastException only when those children exist.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.ticket_option_hold_ticket_box_container;
      View ticketOptionHoldTicketBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketOptionHoldTicketBoxContainer == null) {
        break missingId;
      }
      // The nested bind result is discarded, but the call still checks that the hold-ticket box
      // has all its own required views. If one is missing, that nested bind throws with its own id
      // before the later siblings are looked up.
      OnePlatformTicketOptionsHoldTicketConfirmPriceBoxBinding.bind(ticketOptionHoldTicketBoxContainer);

      id = R.id.ticket_option_price_box_container;
      View ticketOptionPriceBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketOptionPriceBoxContainer == null) {
        break missingId;
      }
      OnePlatformTicketOptionsConfirmPriceBoxBinding.bind(ticketOptionPriceBoxContainer);

      id = R.id.ticket_option_price_breakdown_bottom_box_container;
      View ticketOptionPriceBreakdownBottomBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketOptionPriceBreakdownBottomBoxContainer == null) {
        break missingId;
      }
      // Unlike the two boxes above, this nested binding is kept and passed to the constructor as
      // priceBreakdownBottomBox.
      OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding binding_ticketOptionPriceBreakdownBottomBoxContainer = OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding.bind(ticketOptionPriceBreakdownBottomBoxContainer);

      return new OnePlatformTicketOptionsBottomContainerBinding(rootLayout,
          bannerContainer, shadowView, binding_ticketOptionPriceBreakdownBottomBoxContainer);
    }
    // id is the last value assigned before the break, so the message names the first
    // container-level view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
