/*
 * Binds the signup_modal_fragment layout, a ConstraintLayout holding buttons, a progress bar, a
 * terms text view and two nested sections. inflate creates the view tree and passes it to bind.
 * bind looks up each required child by id in a fixed order, binds the two sections through their
 * own bind methods, and stores the results in final fields. A missing id stops binding at the
 * first gap and throws a NullPointerException whose message carries that id's resource name.
 */
package com.norladex.signup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.signup.R;

public final class SignupModalFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton loginCreateAccountButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final AppCompatTextView termsView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final SignupModalRequestBinding requestBinding;

  @NonNull
  public final SignupModalSuccessBinding successBinding;

  public SignupModalFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton loginCreateAccountButton, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton skipButton, @NonNull AppCompatTextView termsView,
      @NonNull MaterialButton continueButton,
      @NonNull SignupModalRequestBinding requestBinding,
      @NonNull SignupModalSuccessBinding successBinding) {
    this.rootView = rootView;
    this.loginCreateAccountButton = loginCreateAccountButton;
    this.progressBar = progressBar;
    this.skipButton = skipButton;
    this.termsView = termsView;
    this.continueButton = continueButton;
    this.requestBinding = requestBinding;
    this.successBinding = successBinding;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupModalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupModalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachment happens below, and only when attachToParent
    // is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.signup_modal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupModalFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each null check breaks out with id still set to the lookup that failed. If both the progress
    // bar and the terms view are missing, id is login_modal_progress at exit, since that one is
    // checked first.
    missingId: {
      id = R.id.login_modal_create_account_button;
      MaterialButton loginCreateAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (loginCreateAccountButton == null) {
        break missingId;
      }

      id = R.id.login_modal_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.login_modal_skip_button;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.login_modal_terms;
      AppCompatTextView termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.signup_modal_continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.signup_modal_request;
      View requestView = ViewBindings.findChildViewById(rootView, id);
      if (requestView == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the request section. A child missing there throws
      // from that call with that section's id, such as login_modal_email, not an id from this
      // layout.
      SignupModalRequestBinding binding_requestBinding = SignupModalRequestBinding.bind(requestView);

      id = R.id.signup_modal_success;
      View successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }
      // Same rule for the success section: its bind throws first if one of its own children is
      // missing.
      SignupModalSuccessBinding binding_successBinding = SignupModalSuccessBinding.bind(successView);

      // The cast requires the layout root to be a ConstraintLayout.
      return new SignupModalFragmentBinding((ConstraintLayout) rootView, loginCreateAccountButton,
          progressBar, skipButton, termsView, continueButton, binding_requestBinding,
          binding_successBinding);
    }
    // getResourceName gives the id in package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/login_modal_skip_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
