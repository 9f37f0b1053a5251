/*
 * View binding for the expiry confirmation screen, a ConstraintLayout holding an icon, a title, a
 * message and a done button. Both inflate overloads end in bind, which checks the four children in
 * order (icon, message, title, done button) and throws on the first one the layout lacks. A
 * returned binding therefore always has every field set.
 */
package com.norladex.digital_railcards.expiration_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.digital_railcards.expiration_widget.R;

public final class UserRailcardExpirationConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton doneButton;

  public UserRailcardExpirationConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView messageText,
      @NonNull TextView titleText, @NonNull MaterialButton doneButton) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.titleText = titleText;
    this.doneButton = doneButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRailcardExpirationConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRailcardExpirationConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflating, and attaching happens manually
    // afterwards; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_railcard_expiration_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRailcardExpirationConfirmationFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, fail with its resource name.
    int id;
    // A break out of this block skips the constructor call, leaving id set to the child that could
    // not be found.
    missingId: {
      id = R.id.confirmation_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.confirmation_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.confirmation_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new UserRailcardExpirationConfirmationFragmentBinding((ConstraintLayout) rootView,
          iconImage, messageText, titleText, doneButton);
    }
    // Looks up the full resource name of the missing id so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
