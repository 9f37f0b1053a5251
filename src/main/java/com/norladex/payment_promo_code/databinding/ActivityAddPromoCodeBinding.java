/*
 * View binding for activity_add_promo_code that holds only the root View and no child views.
 * inflate() loads the layout and bind() wraps the result. bind() rejects a null view with a
 * NullPointerException whose message is "rootView".
 */
package com.norladex.payment_promo_code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment_promo_code.R;

/**
 * A view binding implementation for the {@code activity_add_promo_code.xml} resource layout.
 */
public final class ActivityAddPromoCodeBinding implements ViewBinding {

  @NonNull
  public final View root;

  public ActivityAddPromoCodeBinding(@NonNull View root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAddPromoCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
        throw new NullPointerException("rootView");
    }
    return new ActivityAddPromoCodeBinding(rootView);
  }

  @NonNull
  public static ActivityAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only supplies layout parameters. The
    // view is added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_promo_code, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }
}
