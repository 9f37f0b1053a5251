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
 * Binding for the one_platform_my_tickets_item_deferred layout. Its root must be a CardView, and
 * it stores only that root.
 */
public final class OnePlatformMyTicketsItemDeferredBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public OnePlatformMyTicketsItemDeferredBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsItemDeferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsItemDeferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets this layout's own root rather than the parent. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_item_deferred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsItemDeferredBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root that is not a CardView throws ClassCastException before any
    // view check.
    CardView view = (CardView) rootView;

    int id;
    // id keeps the last ID tried, so the exception names the first missing view in check order.
    missingId: {
      id = R.id.my_tickets_payment_deferred_description;
      TextView myTicketsPaymentDeferredDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsPaymentDeferredDescription == null) {
        break missingId;
      }

      id = R.id.my_tickets_payment_deferred_title;
      TextView myTicketsPaymentDeferredTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsPaymentDeferredTitle == null) {
        break missingId;
      }

      return new OnePlatformMyTicketsItemDeferredBinding(view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
