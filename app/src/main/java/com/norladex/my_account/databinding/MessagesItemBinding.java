/*
 * Binds the messages_item layout: a ConstraintLayout root holding a divider, an icon, a
 * loading-dots view and title and subtitle text views, each found by ID. inflate and
 * inflateAttached inflate the layout and pass its root to bind. bind looks up each child in a
 * fixed order and builds the binding only when every one is found. The first missing ID ends the
 * search and is reported by resource name in a NullPointerException.
 */
package com.norladex.my_account.databinding;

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

import com.norladex.my_account.R;
import com.norladex.one_platform.common.ui.loading_dots.LoadingDotsView;

public final class MessagesItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView; bind casts the root to fill it rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LoadingDotsView loadingDotsView;

  @NonNull
  public final TextView messageSubtitle;

  @NonNull
  public final TextView messageTitle;

  public MessagesItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView icon, @NonNull ConstraintLayout container,
      @NonNull LoadingDotsView loadingDotsView, @NonNull TextView messageSubtitle,
      @NonNull TextView messageTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.container = container;
    this.loadingDotsView = loadingDotsView;
    this.messageSubtitle = messageSubtitle;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static MessagesItemBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attached) {
    View root = inflater.inflate(R.layout.messages_item, parent, false);
    if (attached) {
      // Runs only when attached is true, so a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the ID that was not found, so
    // the code after the block can name it. For example, if divider and icon are found but
    // loading_dots_view is not, id is left at R.id.loading_dots_view.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Any root that is not a ConstraintLayout makes this cast throw ClassCastException before
      // the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.loading_dots_view;
      LoadingDotsView loadingDotsView = ViewBindings.findChildViewById(rootView, id);
      if (loadingDotsView == null) {
        break missingId;
      }

      id = R.id.txt_message_subtitle;
      TextView messageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (messageSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      return new MessagesItemBinding((ConstraintLayout) rootView, divider, icon, container,
          loadingDotsView, messageSubtitle, messageTitle);
    }
    // Turns the stored ID into its full resource name for the message, so a missing
    // txt_message_title is reported by that name and not by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
