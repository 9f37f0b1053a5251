/*
 * Binds the ticket options activity layout, keeping only its root view with no child lookups.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsActivityBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public OnePlatformTicketOptionsActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters; attachment is manual and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsActivityBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView even if a caller ignores the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type is accepted, since no cast or id check is made.
    return new OnePlatformTicketOptionsActivityBinding(rootView);
  }
}
