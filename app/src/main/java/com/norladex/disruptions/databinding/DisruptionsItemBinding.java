/*
 * Binds one disruption list row, whose root is a MaterialCardView, to fields for its chevron,
 * icon, message and title. inflate creates the row and passes it to bind, which looks the children
 * up in a fixed order and throws with the resource name of the first one missing.
 */
package com.norladex.disruptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.norladex.disruptions.R;

public final class DisruptionsItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in a different order from the fields: root, chevron, message, title, icon,
   * then card; bind passes the same card object as both root and card.
   */
  public DisruptionsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView chevron, @NonNull TextView message, @NonNull TextView title,
      @NonNull ImageView icon, @NonNull MaterialCardView card) {
    this.rootView = rootView;
    this.card = card;
    this.chevron = chevron;
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DisruptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisruptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating unattached, so parent must not be null
    // when it is true.
    View root = inflater.inflate(R.layout.disruptions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisruptionsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast straight to MaterialCardView and reused as card, so no lookup is made for
      // it; a root of another type throws ClassCastException here rather than the missing-view
      // error.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.disruption_chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.disruption_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.disruption_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.disruption_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DisruptionsItemBinding(card, chevron, message, title, icon, card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
