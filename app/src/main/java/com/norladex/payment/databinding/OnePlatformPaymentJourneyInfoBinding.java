/*
 * Binds the one_platform_payment_journey_info layout, whose root is a LinearLayout, and exposes
 * two of its views as fields. bind requires four ids under the root and throws on the first one
 * missing; the two Compose views are checked but not kept. The payment fragment binding builds two
 * instances of this class, one for the inbound include and one for the outbound include.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentJourneyInfoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final View avoLayout;

  public final FrameLayout paymentBasketItemsLayout;

  public OnePlatformPaymentJourneyInfoBinding(LinearLayout rootView,
      View avoLayout, FrameLayout paymentBasketItemsLayout) {
    this.rootView = rootView;
    this.avoLayout = avoLayout;
    this.paymentBasketItemsLayout = paymentBasketItemsLayout;
  }

  /**
   * Declared to return View, unlike the fragment binding, so callers that need the LinearLayout
   * read the rootView field.
   */
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentJourneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentJourneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that inflate returns the new root, not the parent; bind
    // needs that root.
    View root = inflater.inflate(R.layout.one_platform_payment_journey_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentJourneyInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avo_layout;
      View avoLayout = ViewBindings.findChildViewById(rootView, id);
      if (avoLayout == null) {
        break missingId;
      }

      id = R.id.payment_basket_items_layout;
      FrameLayout paymentBasketItemsLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentBasketItemsLayout == null) {
        break missingId;
      }

      id = R.id.payment_fragment_journey_info_compose;
      ComposeView paymentFragmentJourneyInfoCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentJourneyInfoCompose == null) {
        break missingId;
      }

      // Like the Compose view above, this view must exist for bind to return, although no field
      // keeps it.
      id = R.id.payment_journey_ticket_validity;
      ComposeView paymentJourneyTicketValidity = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paymentJourneyTicketValidity == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root changes type,
      // even when all four ids are present.
      return new OnePlatformPaymentJourneyInfoBinding((LinearLayout) rootView, avoLayout,
          paymentBasketItemsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
