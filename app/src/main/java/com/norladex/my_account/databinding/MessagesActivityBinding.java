/*
 * Holds the root view of the messages_activity layout, which binds no child views by ID. inflate
 * passes no parent to inflateAttached, which inflates the layout and hands the root to bind, and
 * bind wraps it.
 */
package com.norladex.my_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_account.R;

public final class MessagesActivityBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public MessagesActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesActivityBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop a null at runtime, so a null root is rejected here by
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessagesActivityBinding(rootView);
  }

  @NonNull
  public static MessagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static MessagesActivityBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attached) {
    // The layout is inflated unattached, so a parent only supplies layout params; attaching is
    // done below, and only on request.
    View root = inflater.inflate(R.layout.messages_activity, parent, false);
    if (attached) {
      // Reached only when attached is true, so a null parent then throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
