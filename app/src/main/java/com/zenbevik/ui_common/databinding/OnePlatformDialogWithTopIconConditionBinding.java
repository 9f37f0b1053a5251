/*
 * Binds a layout whose whole content is a single TextView, so bind has no children to look up and
 * simply wraps the root.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenbevik.ui_common.R;

public final class OnePlatformDialogWithTopIconConditionBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public OnePlatformDialogWithTopIconConditionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformDialogWithTopIconConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformDialogWithTopIconConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_platform_dialog_with_top_icon_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformDialogWithTopIconConditionBinding bind(@NonNull View rootView) {
    // @NonNull is only a hint, so this check is what turns a null argument into a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView fails here with ClassCastException.
    return new OnePlatformDialogWithTopIconConditionBinding((TextView) rootView);
  }
}
