/*
 * View binding for the payment voucher status message layout: a FrameLayout root that holds one
 * nested status message layout, exposed as a DepotStatusMessageBinding. Both inflate overloads end
 * in bind, which looks up the nested child by ID and wraps it. The single-argument overload passes
 * a null parent and false, so its view comes back detached.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;
import com.norladex.status_message.databinding.DepotStatusMessageBinding;

public final class PaymentVoucherStatusMessageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DepotStatusMessageBinding depotStatusMessage;

  public PaymentVoucherStatusMessageBinding(@NonNull FrameLayout rootView,
      @NonNull DepotStatusMessageBinding depotStatusMessage) {
    this.rootView = rootView;
    this.depotStatusMessage = depotStatusMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentVoucherStatusMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentVoucherStatusMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand only when attachToParent is true, so bind always
    // gets the inflated layout root and not the parent.
    View root = inflater.inflate(R.layout.payment_voucher_status_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentVoucherStatusMessageBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the shared error path below; a successful lookup returns from
    // inside the block.
    missingId: {
      id = R.id.payment_voucher_status_message;
      View payment_voucher_status_message = ViewBindings.findChildViewById(rootView, id);
      if (payment_voucher_status_message == null) {
        break missingId;
      }
      DepotStatusMessageBinding depotStatusMessage = DepotStatusMessageBinding.bind(payment_voucher_status_message);

      return new PaymentVoucherStatusMessageBinding((FrameLayout) rootView, depotStatusMessage);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
