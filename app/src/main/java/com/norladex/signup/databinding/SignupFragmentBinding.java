/*
 * Wraps the signup_fragment layout, whose root is a FrameLayout, in a ViewBinding that keeps only
 * the root. The inflate overloads build the view tree and pass it to bind. bind checks that the
 * progressView and signupView children exist and runs each one's own bind on it before wrapping
 * the root. A failed lookup ends in a NullPointerException naming the missing id.
 */
package com.norladex.signup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.signup.R;

public final class SignupFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public SignupFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. The view is added by hand only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.signup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.progressView;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      // The nested bind checks the overlay's own required children and throws from here if one is
      // absent, so later lookups never run.
      ProgressOverlayBinding.bind(progressView);

      id = R.id.signupView;
      View signupView = ViewBindings.findChildViewById(rootView, id);
      if (signupView == null) {
        break missingId;
      }
      SignupViewBinding.bind(signupView);

      // The layout root must be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      return new SignupFragmentBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
