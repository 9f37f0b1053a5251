/*
 * Wraps the signup_modal_activity layout, whose root is itself a FragmentContainerView, in a
 * ViewBinding. inflate builds the view and bind wraps it without looking up any child.
 */
package com.norladex.signup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.signup.R;

public final class SignupModalActivityBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public SignupModalActivityBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupModalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupModalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.signup_modal_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupModalActivityBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, and a null would pass the cast below, so
    // this check rejects it with the argument's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SignupModalActivityBinding((FragmentContainerView) rootView);
  }
}
