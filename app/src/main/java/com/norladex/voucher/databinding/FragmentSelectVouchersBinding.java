/*
 * Binds the voucher selection screen, whose ConstraintLayout root must contain a done button and a
 * RecyclerView for the vouchers list. bind looks up the button first, then the list, and throws a
 * NullPointerException naming whichever is missing first. If both are missing, only the button is
 * named.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.voucher.R;

public final class FragmentSelectVouchersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentSelectVouchersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root. A given parent only contributes
    // layout params unless attachToParent adds the view.
    View root = inflater.inflate(R.layout.fragment_select_vouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectVouchersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.vouchers_list;
      // If the id exists but the view is not a RecyclerView, the typed assignment throws
      // ClassCastException instead.
      RecyclerView vouchersList = ViewBindings.findChildViewById(rootView, id);
      if (vouchersList == null) {
        break missingId;
      }

      return new FragmentSelectVouchersBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
