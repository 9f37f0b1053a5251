/*
 * View binding for a layout whose root is a single MaterialButton. bind() casts the root to that
 * button and stores it in both rootView and editDetailsButton, so no child lookup takes place and
 * no missing-ID error can arise.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenewalSheetEditDetailsBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton editDetailsButton;

  public DigitalRailcardsRenewalSheetEditDetailsBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton editDetailsButton) {
    this.rootView = rootView;
    this.editDetailsButton = editDetailsButton;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetEditDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetEditDetailsBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digital_railcards_renewal_sheet_edit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetEditDetailsBinding bind(@NonNull View rootView) {
    // This null check is explicit because this bind() does no lookup that would otherwise fail on
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the button
    MaterialButton editDetailsButton = (MaterialButton) rootView;

    // The same button object fills both fields; a root of any other view type has already failed
    // at the cast above with a ClassCastException.
    return new DigitalRailcardsRenewalSheetEditDetailsBinding(editDetailsButton, editDetailsButton);
  }
}
