/*
 * Binds one selectable voucher row: an actions image, a description, a selection CheckBox and a
 * title inside a ConstraintLayout root. Rows come either from inflate, which builds the layout and
 * then binds it, or from bind on an existing view. bind checks the children in the order actions,
 * description, selection, title, and stops at the first missing one with a NullPointerException
 * naming its resource.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.voucher.R;

public final class SelectVoucherItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SelectVoucherItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the row itself. Adding the row to the
    // parent happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.select_voucher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectVoucherItemBinding bind(@NonNull View rootView) {
    int id;
    // id carries the most recent lookup out of this block, which is how the message below knows
    // which view was missing.
    missingId: {
      id = R.id.voucher_actions;
      ImageView voucherActions = ViewBindings.findChildViewById(rootView, id);
      if (voucherActions == null) {
        break missingId;
      }

      id = R.id.voucher_description;
      TextView voucherDescription = ViewBindings.findChildViewById(rootView, id);
      if (voucherDescription == null) {
        break missingId;
      }

      id = R.id.voucher_selection;
      // A view with this id that is not a CheckBox or a subclass of it makes the typed assignment
      // throw ClassCastException rather than the missing-view exception.
      CheckBox voucherSelection = ViewBindings.findChildViewById(rootView, id);
      if (voucherSelection == null) {
        break missingId;
      }

      id = R.id.voucher_title;
      TextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitle == null) {
        break missingId;
      }

      return new SelectVoucherItemBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
