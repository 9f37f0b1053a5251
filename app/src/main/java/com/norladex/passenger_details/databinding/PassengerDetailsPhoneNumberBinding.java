/*
 * Checks that an inflated phone number layout holds its guideline, country code field, label,
 * number field and number layout, and then keeps only the ConstraintLayout root. inflate produces
 * the view and passes it to bind. bind runs the lookups in a fixed order and fails on the first
 * child it cannot find. The resulting object therefore gives no typed access to any child; callers
 * reach the tree through getRoot.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.passenger_details.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class PassengerDetailsPhoneNumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PassengerDetailsPhoneNumberBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerDetailsPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. Attaching happens only through addView, and only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static PassengerDetailsPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing child. For example, if
    // the guideline is found but the country code field is not, the message ends in
    // id/passenger_details_country_code.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.passenger_details_country_code;
      TextInputEditText passengerDetailsCountryCode =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsCountryCode == null) {
        break missingId;
      }

      id = R.id.passenger_details_phone_label;
      AppCompatTextView phoneLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      // The root is cast between lookups. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException before the number field and its layout are searched.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.passenger_details_phone_number;
      TextInputEditText phoneNumberText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.passenger_details_phone_number_layout;
      TextInputLayoutZeroErrorPadding phoneNumberLayout =
          (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      // Only the root is stored, so callers get no typed fields for the five children checked
      // above.
      return new PassengerDetailsPhoneNumberBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
