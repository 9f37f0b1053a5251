/*
 * Holds typed references to the one_platform_disruption_alert_widget layout: a LinearLayout root
 * that also serves as the container, a title and a body TextView, and a dismiss ImageView. bind
 * finds the body, then the dismiss view, casts the root, and then finds the title. A missing child
 * is reported by ID, and a wrong root type raises ClassCastException.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class OnePlatformDisruptionAlertWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView disruptionBody;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView disruptionTitle;

  public OnePlatformDisruptionAlertWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView disruptionBody, @NonNull ImageView dismissButton,
      @NonNull LinearLayout container, @NonNull TextView disruptionTitle) {
    this.rootView = rootView;
    this.disruptionBody = disruptionBody;
    this.dismissButton = dismissButton;
    this.container = container;
    this.disruptionTitle = disruptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformDisruptionAlertWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformDisruptionAlertWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent requires a non-null parent for
    // the addView call below.
    View root = inflater.inflate(R.layout.one_platform_disruption_alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformDisruptionAlertWidgetBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Because the root cast sits between the lookups, a missing body or dismiss view is reported
    // before a wrong root type is detected. A missing title is only checked after the cast has
    // succeeded.
    missingId: {
      id = R.id.disruption_body;
      TextView disruptionBody = ViewBindings.findChildViewById(rootView, id);
      if (disruptionBody == null) {
        break missingId;
      }

      id = R.id.disruption_dismiss;
      ImageView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // container is the root itself. It is cast here, not looked up, because it is not a child of
      // the root.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.disruption_title;
      TextView disruptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (disruptionTitle == null) {
        break missingId;
      }

      // container is passed twice, so rootView and container refer to the same LinearLayout.
      return new OnePlatformDisruptionAlertWidgetBinding(container, disruptionBody,
          dismissButton, container, disruptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
