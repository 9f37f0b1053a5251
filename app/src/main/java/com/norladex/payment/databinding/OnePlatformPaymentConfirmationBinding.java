/*
 * View binding for the payment confirmation layout, whose root is a LinearLayout holding three
 * text views and a LinearLayout container. The inflate methods create the view tree and hand it to
 * bind. bind looks up each required child by id and returns a binding only when all four are
 * found; otherwise it throws naming the missing id.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView destinationMessage;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailMessage;

  @NonNull
  public final LinearLayout paypalContainer;

  /**
   * Every argument is expected to be a child already found in rootView. The fields are final, so a
   * binding never points at a different view later.
   */
  public OnePlatformPaymentConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView destinationMessage, @NonNull TextView email, @NonNull TextView emailMessage,
      @NonNull LinearLayout paypalContainer) {
    this.root = rootView;
    this.destinationMessage = destinationMessage;
    this.email = email;
    this.emailMessage = emailMessage;
    this.paypalContainer = paypalContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OnePlatformPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout params. Attaching is done
    // separately below so that bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.one_platform_payment_confirmation, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, so a break leaves it holding the id that was
    // not found. The lookups run in a fixed order, and the first missing child ends the search.
    missingId: {
      id = R.id.payment_confirmation_destination_message;
      TextView destinationMessage = ViewBindings.findChildViewById(rootView, id);
      if (destinationMessage == null) {
        break missingId;
      }

      id = R.id.payment_confirmation_email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.payment_confirmation_email_message;
      TextView emailMessage = ViewBindings.findChildViewById(rootView, id);
      if (emailMessage == null) {
        break missingId;
      }

      id = R.id.payment_confirmation_paypal_container;
      LinearLayout paypalContainer = ViewBindings.findChildViewById(rootView, id);
      if (paypalContainer == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException even when all four children are present.
      return new OnePlatformPaymentConfirmationBinding((LinearLayout) rootView, destinationMessage,
          email, emailMessage, paypalContainer);
    }
    // Reached only through a break. The resource name of the failed id makes the exception message
    // identify which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
