/*
 * Binds spinner_item, whose root is itself a TextView, so the binding holds that text view as its
 * root and there are no children to check.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.feature.base.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public SpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // The root is the only view, so this null check is all bind verifies before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the inflated root is not a TextView.
    TextView rootText = (TextView) rootView;

    return new SpinnerItemBinding(rootText);
  }
}
