/*
 * Wraps the inflated sign-in notification prompt layout, whose root is a LinearLayout. `inflate`
 * goes through `bind`, which checks the lozenge, message layout, sign-in text and message text in
 * that order. Only the lozenge is kept alongside the root.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.favourites.R;


public final class FavouritesSignInNotificationDialogPromptBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View lozenge;

  public FavouritesSignInNotificationDialogPromptBinding(@NonNull LinearLayout root,
      @NonNull View lozenge) {
    this.root = root;
    this.lozenge = lozenge;
  }

  /**
   * Returns the same object as `getRoot`, but typed as LinearLayout so that callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FavouritesSignInNotificationDialogPromptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesSignInNotificationDialogPromptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favourites_sign_in_notification_dialog_prompt, parent, false);
    // As in the plain `inflate` overload, the view is inflated detached; a true flag with a null
    // parent fails at `addView`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesSignInNotificationDialogPromptBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.lozenge;
      View lozenge = ViewBindings.findChildViewById(rootView, id);
      if (lozenge == null) {
        break missingId;
      }

      // The message layout and both text views below are only checked for presence. Nothing keeps
      // a reference to them once `bind` returns.
      id = R.id.message_layout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_sign_in;
      TextView messageSignIn = ViewBindings.findChildViewById(rootView, id);
      if (messageSignIn == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is cast to LinearLayout, so a
      // layout with any other root type fails here.
      return new FavouritesSignInNotificationDialogPromptBinding((LinearLayout) rootView, lozenge);
    }
    // `id` names the first lookup that came back null, which makes the exception identify exactly
    // one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
