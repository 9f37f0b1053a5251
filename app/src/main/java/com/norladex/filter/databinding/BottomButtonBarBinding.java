/*
 * Binds the bottom_button_bar layout by inflating it straight into a parent that the caller
 * supplies. That parent then serves as the binding's root. bind() only confirms that both button
 * view stubs exist and keeps no reference to either.
 */
package com.norladex.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.filter.R;

public final class BottomButtonBarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public BottomButtonBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is added to it and it becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, and its return value is ignored.
    inflater.inflate(R.layout.bottom_button_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomButtonBarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id that was last tried, so a break leaves the missing one for the
    // message. For example, if only single_button_view_stub is absent, its name is the one
    // reported.
    missingId: {
      id = R.id.multiple_button_view_stub;
      ViewStub multipleButtonViewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (multipleButtonViewStub == null) {
        break missingId;
      }

      id = R.id.single_button_view_stub;
      ViewStub singleButtonViewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (singleButtonViewStub == null) {
        break missingId;
      }

      return new BottomButtonBarBinding(rootView);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
