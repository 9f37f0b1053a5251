/*
 * Binds one_platform_warning_message, a LinearLayout root carrying a lozenge view, a message
 * layout and title and subtitle texts, and exposes each as a field. bind looks up the four
 * children in order, stops at the first missing one, and otherwise passes them with the root to
 * the constructor. Both inflate overloads end in bind.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.R;

public final class OnePlatformWarningMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is typed as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View lozenge;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView messageSubtitleText;

  @NonNull
  public final TextView messageTitleText;

  public OnePlatformWarningMessageBinding(@NonNull LinearLayout rootView, @NonNull View lozenge,
      @NonNull LinearLayout messageLayout, @NonNull TextView messageSubtitleText,
      @NonNull TextView messageTitleText) {
    this.rootView = rootView;
    this.lozenge = lozenge;
    this.messageLayout = messageLayout;
    this.messageSubtitleText = messageSubtitleText;
    this.messageTitleText = messageTitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformWarningMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformWarningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; when attachToParent is true, addView below needs it
    // to be non-null.
    View root = inflater.inflate(R.layout.one_platform_warning_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformWarningMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The order is lozenge, message layout, subtitle, title; for example, with no subtitle, id is
    // R.id.message_subtitle_text at the break and the title is never searched.
    missingId: {
      id = R.id.lozenge;
      View lozenge = ViewBindings.findChildViewById(rootView, id);
      if (lozenge == null) {
        break missingId;
      }

      id = R.id.message_layout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_subtitle_text;
      TextView messageSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (messageSubtitleText == null) {
        break missingId;
      }

      id = R.id.message_title_text;
      TextView messageTitleText = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleText == null) {
        break missingId;
      }

      // Each argument is non-null here because every lookup above returned a view, and the root
      // must be a LinearLayout or the cast throws.
      return new OnePlatformWarningMessageBinding((LinearLayout) rootView, lozenge, messageLayout,
          messageSubtitleText, messageTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
