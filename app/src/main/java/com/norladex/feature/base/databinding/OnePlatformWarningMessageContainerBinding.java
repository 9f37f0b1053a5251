/*
 * Binds one_platform_warning_message_container, a LinearLayout root with no required children, so
 * bind checks only the root itself. Both inflate overloads reach the same bind.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.feature.base.R;

public final class OnePlatformWarningMessageContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OnePlatformWarningMessageContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformWarningMessageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformWarningMessageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_warning_message_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformWarningMessageContainerBinding bind(@NonNull View rootView) {
    // There are no child lookups that would fail on a null root, so this check rejects null up
    // front, and the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the view is not a LinearLayout.
    return new OnePlatformWarningMessageContainerBinding((LinearLayout) rootView);
  }
}
