/*
 * Binds the railcard item's root layout to two nested bindings, one for the header and one for the
 * bottom section, so callers reach every child view through typed fields. Both inflate overloads
 * end in bind, which finds each nested container by id and binds it with that binding's own bind
 * method. A failure in either step stops the whole bind, so the item binding exists only when the
 * full tree of required views is present.
 */
package com.norladex.payment.digital_railcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.digital_railcard.R;

public final class PaymentDigitalRailcardItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PaymentDigitalRailcardItemBottomBinding paymentRailcardBottomContainer;

  @NonNull
  public final PaymentDigitalRailcardItemHeaderBinding paymentRailcardHeaderContainer;

  public PaymentDigitalRailcardItemBinding(@NonNull LinearLayout rootView,
      @NonNull PaymentDigitalRailcardItemBottomBinding paymentRailcardBottomContainer,
      @NonNull PaymentDigitalRailcardItemHeaderBinding paymentRailcardHeaderContainer) {
    this.rootView = rootView;
    this.paymentRailcardBottomContainer = paymentRailcardBottomContainer;
    this.paymentRailcardHeaderContainer = paymentRailcardHeaderContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDigitalRailcardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a detached root that has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDigitalRailcardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand below, so the inflated root is what
    // gets bound rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.payment_digital_railcard_item, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDigitalRailcardItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so the exception below names the first view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw, and only a full set of
    // views reaches the return.
    missingId: {
      id = R.id.payment_railcard_bottom_container;
      View paymentRailcardBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentRailcardBottomContainer == null) {
        break missingId;
      }
      // The nested bind throws on its own if one of its required children is missing, before the
      // header lookup runs.
      PaymentDigitalRailcardItemBottomBinding binding_paymentRailcardBottomContainer = PaymentDigitalRailcardItemBottomBinding.bind(paymentRailcardBottomContainer);

      id = R.id.payment_railcard_header_container;
      View paymentRailcardHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentRailcardHeaderContainer == null) {
        break missingId;
      }
      PaymentDigitalRailcardItemHeaderBinding binding_paymentRailcardHeaderContainer = PaymentDigitalRailcardItemHeaderBinding.bind(paymentRailcardHeaderContainer);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PaymentDigitalRailcardItemBinding((LinearLayout) rootView,
          binding_paymentRailcardBottomContainer, binding_paymentRailcardHeaderContainer);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
