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
 * Binding for one_platform_my_tickets_item_fulfillment_failed. Only the CardView root is kept. The
 * transaction-ref view is checked but not stored.
 */
public final class OnePlatformMyTicketsItemFulfillmentFailedBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public OnePlatformMyTicketsItemFulfillmentFailedBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformMyTicketsItemFulfillmentFailedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformMyTicketsItemFulfillmentFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root. addView attaches it afterwards only
    // when asked.
    View root = inflater.inflate(R.layout.one_platform_my_tickets_item_fulfillment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformMyTicketsItemFulfillmentFailedBinding bind(@NonNull View rootView) {
    CardView view = (CardView) rootView;

    int id;
    // A null result for the required ID breaks out to the throw, which names that ID.
    missingId: {
      id = R.id.my_tickets_header_unfulfilled_transaction_ref;
      TextView myTicketsHeaderUnfulfilledTransactionRef = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTicketsHeaderUnfulfilledTransactionRef == null) {
        break missingId;
      }

      return new OnePlatformMyTicketsItemFulfillmentFailedBinding(view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
