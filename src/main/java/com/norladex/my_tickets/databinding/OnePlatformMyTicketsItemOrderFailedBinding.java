package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Binding for one_platform_my_tickets_item_order_failed. Its root is a LinearLayout, not a
 * CardView like the sibling item bindings.
 */
public final class OnePlatformMyTicketsItemOrderFailedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OnePlatformMyTicketsItemOrderFailedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsItemOrderFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsItemOrderFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root. Attaching happens afterwards, only
    // when asked.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_item_order_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsItemOrderFailedBinding bind(@NonNull View rootView) {
    int id;
    // Six views are checked in this order. The first one missing stops the checks and is the one
    // named in the exception.
    missingId: {
      id = R.id.my_tickets_header_body;
      TextView myTicketsHeaderBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsHeaderBody == null) {
        break missingId;
      }

      id = R.id.my_tickets_header_error_icon;
      ImageView myTicketsHeaderErrorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsHeaderErrorIcon == null) {
        break missingId;
      }

      id = R.id.my_tickets_header_fulfilment_button_delete_booking;
      AppCompatButton myTicketsHeaderFulfilmentButtonDeleteBooking = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsHeaderFulfilmentButtonDeleteBooking == null) {
        break missingId;
      }

      id = R.id.my_tickets_header_fulfilment_transaction_ref;
      TextView myTicketsHeaderFulfilmentTransactionRef = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsHeaderFulfilmentTransactionRef == null) {
        break missingId;
      }

      id = R.id.my_tickets_header_title;
      TextView myTicketsHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.my_tickets_order_failed;
      ConstraintLayout myTicketsOrderFailed = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsOrderFailed == null) {
        break missingId;
      }

      // The root cast comes only after all checks, unlike in the CardView bindings. A missing view
      // is therefore reported before a wrong root type throws ClassCastException.
      return new OnePlatformMyTicketsItemOrderFailedBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
