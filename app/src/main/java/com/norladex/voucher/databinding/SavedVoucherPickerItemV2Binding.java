/*
 * Binds one saved-voucher row in a picker: a ConstraintLayout holding a code text, a remove image
 * and a title text. Callers either inflate a new row, optionally adding it to a parent, or bind an
 * existing view, and both paths end in bind. bind requires all three children, checks them in the
 * order code, remove, title, and throws a NullPointerException with the resource name of the first
 * one absent.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.voucher.R;

public final class SavedVoucherPickerItemV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SavedVoucherPickerItemV2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedVoucherPickerItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedVoucherPickerItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is not attached during inflation, so the inflater returns the row itself. When
    // attachToParent is true, the row is added to a parent that must not be null.
    View root = inflater.inflate(R.layout.saved_voucher_picker_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedVoucherPickerItemV2Binding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the throw, with id still holding the
    // resource being looked up.
    missingId: {
      id = R.id.saved_voucher_code;
      TextView savedVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (savedVoucherCode == null) {
        break missingId;
      }

      id = R.id.saved_voucher_remove;
      ImageView savedVoucherRemove = ViewBindings.findChildViewById(rootView, id);
      if (savedVoucherRemove == null) {
        break missingId;
      }

      id = R.id.saved_voucher_title;
      TextView savedVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (savedVoucherTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast after all three
      // children were found.
      return new SavedVoucherPickerItemV2Binding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
