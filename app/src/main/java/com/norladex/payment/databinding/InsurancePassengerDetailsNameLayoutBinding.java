/*
 * Wraps a name input layout whose root is a text input layout, and confirms when binding that it
 * holds the traveller name edit text. Both inflate overloads end in bind, and the binding keeps
 * only the root, which getRoot returns.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.payment.R;

public final class InsurancePassengerDetailsNameLayoutBinding implements ViewBinding {
  @NonNull
  public final TextInputLayout rootView;

  public InsurancePassengerDetailsNameLayoutBinding(@NonNull TextInputLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InsurancePassengerDetailsNameLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsurancePassengerDetailsNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without attaching
    // the view. The flag then decides whether addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.insurance_passenger_details_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsurancePassengerDetailsNameLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before the child lookup, so a root of any other type fails with
    // ClassCastException first, even when the child is present.
    TextInputLayout rootView_ = (TextInputLayout) rootView;

    int id;
    missingId: {
      id = R.id.payment_insurance_traveller_name;
      TextInputEditText paymentInsuranceTravellerName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (paymentInsuranceTravellerName == null) {
        break missingId;
      }

      return new InsurancePassengerDetailsNameLayoutBinding(rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
