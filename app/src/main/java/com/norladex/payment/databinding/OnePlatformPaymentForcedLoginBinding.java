/*
 * Binds the forced login layout, whose root is a CoordinatorLayout, to a holder with two controls:
 * a create-account text view and a sign-in MaterialButton. inflate creates the view tree and calls
 * bind. bind finds each control by id in that order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.payment.R;

public final class OnePlatformPaymentForcedLoginBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The field is typed as TextView, so callers get only TextView methods here even if the layout
   * uses a subclass.
   */
  @NonNull
  public final TextView createAccountButton;

  @NonNull
  public final MaterialButton signInButton;

  public OnePlatformPaymentForcedLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView createAccountButton, @NonNull MaterialButton signInButton) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.signInButton = signInButton;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentForcedLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentForcedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so the returned root is this layout's
    // CoordinatorLayout, not parent.
    View root = inflater.inflate(R.layout.one_platform_payment_forced_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentForcedLoginBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.create_account_button;
      TextView createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      // The local type must match the layout: a view under sign_in_button that is not a
      // MaterialButton fails with ClassCastException, not the missing-view message.
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, otherwise this cast throws after both
      // controls were found.
      return new OnePlatformPaymentForcedLoginBinding((CoordinatorLayout) rootView,
          createAccountButton, signInButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
