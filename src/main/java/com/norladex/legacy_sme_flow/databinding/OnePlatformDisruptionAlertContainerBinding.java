/*
 * Wraps the one_platform_disruption_alert_container layout, whose LinearLayout root has no
 * required children. bind only checks for null and casts the root, and it stores that root in both
 * fields.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.legacy_sme_flow.R;

public final class OnePlatformDisruptionAlertContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  public OnePlatformDisruptionAlertContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformDisruptionAlertContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformDisruptionAlertContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_disruption_alert_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformDisruptionAlertContainerBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly with the message rootView, because this bind makes no child
    // lookups that would otherwise report a problem.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other type throws ClassCastException.
    LinearLayout container = (LinearLayout) rootView;

    // rootView and container are the same LinearLayout.
    return new OnePlatformDisruptionAlertContainerBinding(container, container);
  }
}
