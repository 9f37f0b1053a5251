/*
 * Binds the postcode lookup screen under a constraint layout root: an input with its hint layout,
 * manual entry controls, a not-found message, a progress overlay and a results list. bind checks
 * each child in a fixed order and stops at the first one that is absent. The binding keeps only
 * the root, so callers reach the children through getRoot. Both inflate overloads finish in bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.feature.base.databinding.ProgressOverlayLightBinding;
import com.norladex.payment.R;

public final class InsurancePostcodeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public InsurancePostcodeLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InsurancePostcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsurancePostcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.insurance_postcode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsurancePostcodeLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so when a break leaves the block it names the view
    // that was not found. For example, if the hint layout is missing, the error names
    // insurance_postcode_lookup_hint and the later views are never looked up.
    int id;
    missingId: {
      id = R.id.insurance_postcode_lookup;
      TextInputEditText insurancePostcodeLookup = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (insurancePostcodeLookup == null) {
        break missingId;
      }

      id = R.id.insurance_postcode_lookup_hint;
      TextInputLayout insurancePostcodeLookupHint = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (insurancePostcodeLookupHint == null) {
        break missingId;
      }

      id = R.id.insurance_postcode_manual_entry;
      TextView insurancePostcodeManualEntry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (insurancePostcodeManualEntry == null) {
        break missingId;
      }

      id = R.id.insurance_postcode_manual_entry_container;
      LinearLayout insurancePostcodeManualEntryContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (insurancePostcodeManualEntryContainer == null) {
        break missingId;
      }

      id = R.id.insurance_postcode_not_found;
      TextView insurancePostcodeNotFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (insurancePostcodeNotFound == null) {
        break missingId;
      }

      id = R.id.list_progress;
      // Fetched as a plain View because it is handed to another binding instead of being cast
      // here.
      View listProgress = ViewBindings.findChildViewById(rootView, id);
      if (listProgress == null) {
        break missingId;
      }
      // The result of this nested bind is not kept. Any exception it throws leaves this method
      // before the results list is checked.
      ProgressOverlayLightBinding.bind(listProgress);

      id = R.id.postcode_lookup_items;
      RecyclerView postcodeLookupItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (postcodeLookupItems == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, but only after
      // all seven children have been found.
      return new InsurancePostcodeLayoutBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
