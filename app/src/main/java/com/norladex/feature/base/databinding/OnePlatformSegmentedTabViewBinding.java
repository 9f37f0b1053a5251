/*
 * Binds one_platform_segmented_tab_view, a LinearLayout root that must contain left and right
 * segmented-tab buttons. bind checks both buttons and returns a binding that holds only the root,
 * and both inflate overloads route through bind, so they apply the same check.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.R;

public final class OnePlatformSegmentedTabViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OnePlatformSegmentedTabViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSegmentedTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSegmentedTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; attaching is done separately below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_segmented_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSegmentedTabViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a LinearLayout throws ClassCastException
      // before any button is looked up.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // Left is checked before right, so when both are missing the message names
      // segmented_tab_left_button.
      id = R.id.segmented_tab_left_button;
      AppCompatButton segmentedTabLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (segmentedTabLeftButton == null) {
        break missingId;
      }

      id = R.id.segmented_tab_right_button;
      AppCompatButton segmentedTabRightButton = ViewBindings.findChildViewById(rootView, id);
      if (segmentedTabRightButton == null) {
        break missingId;
      }

      // This is reached only when both buttons exist under the root.
      return new OnePlatformSegmentedTabViewBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
