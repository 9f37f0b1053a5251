/*
 * Requires that a single attribute field layout contains its hint layout, label and value edit
 * text, and keeps only its LinearLayout root. inflate builds the view from the layout resource and
 * always finishes with bind. bind checks the children in order and throws a NullPointerException
 * naming the first one it cannot find. The resulting object exposes nothing but getRoot.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.passenger_details.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class PassengerDetailsSingleAttributeFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PassengerDetailsSingleAttributeFieldBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerDetailsSingleAttributeFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only as the source of layout params during inflation. The view is added to
   * parent explicitly, and only when attachToParent is true, so parent must be non-null in that
   * case.
   */
  @NonNull
  public static PassengerDetailsSingleAttributeFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_single_attribute_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsSingleAttributeFieldBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the child that was not found. For example, if the hint and label
    // exist but the value does not, the message ends in
    // id/passenger_details_single_attribute_value.
    missingId: {
      id = R.id.passenger_details_single_attribute_hint;
      TextInputLayoutZeroErrorPadding passengerDetailsSingleAttributeHint =
          (TextInputLayoutZeroErrorPadding) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsSingleAttributeHint == null) {
        break missingId;
      }

      id = R.id.passenger_details_single_attribute_label;
      AppCompatTextView passengerDetailsSingleAttributeLabel =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsSingleAttributeLabel == null) {
        break missingId;
      }

      id = R.id.passenger_details_single_attribute_value;
      TextInputEditText passengerDetailsSingleAttributeValue =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsSingleAttributeValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. That check runs only after
      // all three lookups have succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new PassengerDetailsSingleAttributeFieldBinding(rootLayout);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
