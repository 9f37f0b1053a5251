/*
 * Binds a text requirement field: a linear layout root holding a text input layout with its edit
 * text, plus a validation error message. bind confirms the three children and keeps only the root.
 * Both inflate overloads route through bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.payment.R;

public final class OnePlatformDataRequirementTextAttributeViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OnePlatformDataRequirementTextAttributeViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformDataRequirementTextAttributeViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformDataRequirementTextAttributeViewBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_platform_data_requirement_text_attribute_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformDataRequirementTextAttributeViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the throw below can name whichever view was absent. The
    // input field is checked before its layout, so if both are missing, only the field is
    // reported.
    int id;
    missingId: {
      id = R.id.seasons_data_requirement_text_input_field;
      TextInputEditText seasonsDataRequirementTextInputField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (seasonsDataRequirementTextInputField == null) {
        break missingId;
      }

      id = R.id.seasons_data_requirement_text_input_layout;
      TextInputLayout seasonsDataRequirementTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (seasonsDataRequirementTextInputLayout == null) {
        break missingId;
      }

      // The root is cast between the second and third lookups. A root that is not a LinearLayout
      // therefore fails with ClassCastException before a missing error message view could be
      // reported.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.seasons_data_requirement_text_validation_error_message;
      TextView seasonsDataRequirementTextValidationErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seasonsDataRequirementTextValidationErrorMessage == null) {
        break missingId;
      }

      // Only the cast root is stored, and the three children found above are not passed on.
      return new OnePlatformDataRequirementTextAttributeViewBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
