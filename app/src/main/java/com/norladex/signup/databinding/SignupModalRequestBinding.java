/*
 * Binds the signup_modal_request layout, a section rooted at a ConstraintLayout. bind checks six
 * children in a fixed order: an email text view, an icon, a password TextInputLayout, the password
 * field, a title and a LinearLayout. It keeps four of them plus the root in final fields.
 * SignupModalFragmentBinding.bind calls this bind on its nested request view, and inflate offers
 * the same check for a standalone view.
 */
package com.norladex.signup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.signup.R;

public final class SignupModalRequestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView emailView;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText passwordValue;

  @NonNull
  public final LinearLayout socialErrorLayout;

  public SignupModalRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emailView, @NonNull TextInputLayout passwordLayout,
      @NonNull TextInputEditText passwordValue, @NonNull LinearLayout socialErrorLayout) {
    this.rootView = rootView;
    this.emailView = emailView;
    this.passwordLayout = passwordLayout;
    this.passwordValue = passwordValue;
    this.socialErrorLayout = socialErrorLayout;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout.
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
  public static SignupModalRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupModalRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added to parent below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.signup_modal_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupModalRequestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The block's exit leaves id set to the first failing lookup. With icon and title both
    // missing, the search stops at login_modal_icon and the title is never looked up.
    missingId: {
      id = R.id.login_modal_email;
      AppCompatTextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      // The icon and title are checked for presence only; binding fails without them even though
      // the constructor takes neither.
      id = R.id.login_modal_icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.login_modal_password;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.login_modal_password_value;
      TextInputEditText passwordValue = ViewBindings.findChildViewById(rootView, id);
      if (passwordValue == null) {
        break missingId;
      }

      id = R.id.login_modal_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.signup_modal_social_error;
      LinearLayout socialErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialErrorLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new SignupModalRequestBinding((ConstraintLayout) rootView, emailView, passwordLayout,
          passwordValue, socialErrorLayout);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
