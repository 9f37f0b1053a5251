/*
 * View binding for the renewal sheet checkout layout, exposing its continue-to-pay button and its
 * price text. inflate() always inflates detached, attaches the view to the parent if asked, and
 * then calls bind(). bind() looks up both children by ID and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenewalSheetCheckoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueToPay;

  @NonNull
  public final TextView price;

  public DigitalRailcardsRenewalSheetCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueToPay, @NonNull TextView price) {
    this.rootView = rootView;
    this.continueToPay = continueToPay;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetCheckoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetCheckoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digital_railcards_renewal_sheet_checkout, parent, false);
    // If attachToParent is true and parent is null, this call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetCheckoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the price, so if both are missing the error names
      // continue_to_pay.
      id = R.id.continue_to_pay;
      MaterialButton continueToPay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (continueToPay == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is cast to ConstraintLayout.
      return new DigitalRailcardsRenewalSheetCheckoutBinding((ConstraintLayout) rootView,
          continueToPay, price);
    }
    // id still holds the ID of the failed lookup, and its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
