package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Binding for one_platform_my_tickets_item_payment_pending. The description view must exist, but
 * only the root is stored.
 */
public final class OnePlatformMyTicketsItemPaymentPendingBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public OnePlatformMyTicketsItemPaymentPendingBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsItemPaymentPendingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsItemPaymentPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root. Attaching happens afterwards, only
    // when asked.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_item_payment_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsItemPaymentPendingBinding bind(@NonNull View rootView) {
    // The cast runs first, so a non-CardView root throws ClassCastException before the description
    // check.
    CardView view = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.my_tickets_payment_pending_description;
      TextView myTicketsPaymentPendingDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsPaymentPendingDescription == null) {
        break missingId;
      }

      return new OnePlatformMyTicketsItemPaymentPendingBinding(view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
