/*
 * Binds the dialog-with-top-icon layout, whose root is a FrameLayout. bind checks, in alphabetical
 * ID order, that thirteen child views exist, covering buttons, containers, texts, the separator
 * and the top icon. It throws a NullPointerException naming the first view that is absent. The
 * binding keeps only the root and the separator, and its dialogFrame field is the root itself.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zenbevik.ui_common.R;

public final class OnePlatformDialogWithTopIconBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is always the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout dialogFrame;

  /**
   * Found under message_and_conditions_separator and typed only as View, so any view class at that
   * ID passes the check.
   */
  @NonNull
  public final View messageSeparator;

  public OnePlatformDialogWithTopIconBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogFrame, @NonNull View messageSeparator) {
    this.rootView = rootView;
    this.dialogFrame = dialogFrame;
    this.messageSeparator = messageSeparator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformDialogWithTopIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformDialogWithTopIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the FrameLayout root bind expects; addView then
    // attaches it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_dialog_with_top_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformDialogWithTopIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_text;
      // The view under bottom_text must be a MaterialButton or a subclass, or this cast throws
      // ClassCastException.
      MaterialButton bottomText = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.conditions_container;
      LinearLayout conditionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (conditionsContainer == null) {
        break missingId;
      }

      id = R.id.conditions_root_container;
      LinearLayout conditionsRootContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (conditionsRootContainer == null) {
        break missingId;
      }

      id = R.id.conditions_title;
      TextView conditionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conditionsTitle == null) {
        break missingId;
      }

      // The root is cast here, after four lookups. A root that is not a FrameLayout is therefore
      // detected only once those first four views have been found.
      FrameLayout dialogFrame = (FrameLayout) rootView;

      id = R.id.dismiss_button;
      MaterialButton dismissButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_and_conditions_separator;
      // There is no cast on this lookup; the separator is kept as a plain View.
      View messageAndConditionsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (messageAndConditionsSeparator == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.negative_button;
      MaterialButton negativeButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      MaterialButton positiveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.standard_buttons_container;
      LinearLayout standardButtonsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (standardButtonsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_icon;
      ImageView topIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      // dialogFrame fills both the rootView and dialogFrame parameters, so the two fields refer to
      // one FrameLayout.
      return new OnePlatformDialogWithTopIconBinding(dialogFrame, dialogFrame,
          messageAndConditionsSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
