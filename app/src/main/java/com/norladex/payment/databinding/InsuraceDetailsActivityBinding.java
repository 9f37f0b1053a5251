/*
 * Wraps the root view of the insurace_details_activity layout in a binding that has no child view
 * fields. Both inflate overloads build the view from the layout and pass it to bind. bind only
 * checks for null before it constructs the binding, so a view of any type is accepted and no
 * children are looked up.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class InsuraceDetailsActivityBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public InsuraceDetailsActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuraceDetailsActivityBinding bind(@NonNull View rootView) {
    // A null root fails here with NullPointerException carrying the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InsuraceDetailsActivityBinding(rootView);
  }

  @NonNull
  public static InsuraceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuraceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root is returned rather than the parent, and
    // attachment is done by hand below.
    View view = inflater.inflate(R.layout.insurace_details_activity, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
