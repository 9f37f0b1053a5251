/*
 * Binds the insurance_detail_button layout, which has a ConstraintLayout root holding a heading
 * text view and two button text views, each exposed as a final field. Both inflate overloads end
 * in bind. bind looks up each required child by id and either builds the binding or throws an
 * exception naming the first id it could not find. The fields are set once in the constructor, so
 * a binding always reflects the view tree it was created from.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class InsuranceDetailButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView insuranceDocumentButtonHeading;

  @NonNull
  public final TextView insuranceDocumentInformationButton;

  @NonNull
  public final TextView insuranceDocumentPolicyButton;

  public InsuranceDetailButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView insuranceDocumentButtonHeading,
      @NonNull TextView insuranceDocumentInformationButton,
      @NonNull TextView insuranceDocumentPolicyButton) {
    this.rootView = rootView;
    this.insuranceDocumentButtonHeading = insuranceDocumentButtonHeading;
    this.insuranceDocumentInformationButton = insuranceDocumentInformationButton;
    this.insuranceDocumentPolicyButton = insuranceDocumentPolicyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any view, but succeeds only if rootView is a ConstraintLayout that contains all three
   * ids.
   */
  @NonNull
  public static InsuranceDetailButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run heading, information, policy, so when several views are missing the message
    // names the earliest of them in that order.
    missingId: {
      id = R.id.insurance_document_button_heading;
      TextView insuranceDocumentButtonHeading = ViewBindings.findChildViewById(rootView, id);
      if (insuranceDocumentButtonHeading == null) {
        break missingId;
      }

      id = R.id.insurance_document_information_button;
      TextView insuranceDocumentInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (insuranceDocumentInformationButton == null) {
        break missingId;
      }

      id = R.id.insurance_document_policy_button;
      TextView insuranceDocumentPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (insuranceDocumentPolicyButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, and any other root type throws
      // ClassCastException here even after all three lookups have succeeded.
      return new InsuranceDetailButtonBinding((ConstraintLayout) rootView,
          insuranceDocumentButtonHeading, insuranceDocumentInformationButton,
          insuranceDocumentPolicyButton);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at once here rather than leaving a null in a @NonNull field that would
    // fail later at the point of use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InsuranceDetailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not the parent, reaches bind.
    View view = inflater.inflate(R.layout.insurance_detail_button, parent, false);
    // parent must be non-null whenever attachToParent is true, and the one-argument overload
    // avoids this by always passing null and false.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
