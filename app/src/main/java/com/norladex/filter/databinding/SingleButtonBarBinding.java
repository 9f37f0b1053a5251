/*
 * Binds the single_button_bar layout, a FrameLayout root that must contain a bt_apply Button. Only
 * the root is kept; the button itself is not stored.
 */
package com.norladex.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.filter.R;

public final class SingleButtonBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public SingleButtonBarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout detached and leaves attachment to the caller's flag through addView.
    View root = inflater.inflate(R.layout.single_button_bar, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleButtonBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A single child is required here. A missing bt_apply breaks out of the block with id still
      // set to it, and the exception names it.
      id = R.id.bt_apply;
      Button btApply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      // The FrameLayout cast is applied only here, so a root of another type throws a
      // ClassCastException after the child check has passed.
      return new SingleButtonBarBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
