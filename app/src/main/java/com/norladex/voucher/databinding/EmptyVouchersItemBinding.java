/*
 * Binds the empty-vouchers placeholder layout, whose root must be a ConstraintLayout containing
 * the no_vouchers_hint text view. Inflating always goes through bind, which checks that the hint
 * is present before building the object around the root. If the hint is absent, bind throws a
 * NullPointerException carrying the hint's resource name.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.voucher.R;

public final class EmptyVouchersItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public EmptyVouchersItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyVouchersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but the view is attached only when
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.empty_vouchers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyVouchersItemBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the constructor and falls through to the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.no_vouchers_hint;
      TextView noVouchersHint = ViewBindings.findChildViewById(rootView, id);
      if (noVouchersHint == null) {
        break missingId;
      }

      return new EmptyVouchersItemBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
