/*
 * Binds a service icon item whose layout root is the icon view itself, so one AppCompatImageView
 * serves as both root and icon.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.norladex.ticket_options.R;

public final class OnePlatformNewTicketOptionsServiceIconItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView serviceIcon;

  public OnePlatformNewTicketOptionsServiceIconItemBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView serviceIcon) {
    this.rootView = rootView;
    this.serviceIcon = serviceIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformNewTicketOptionsServiceIconItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformNewTicketOptionsServiceIconItemBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the inflater returning
    // the icon rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_new_ticket_options_service_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformNewTicketOptionsServiceIconItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the cast requires the inflated root to be an AppCompatImageView and
    // otherwise throws ClassCastException.
    AppCompatImageView serviceIcon = (AppCompatImageView) rootView;

    // Passing the same reference twice makes rootView and serviceIcon identical.
    return new OnePlatformNewTicketOptionsServiceIconItemBinding(serviceIcon, serviceIcon);
  }
}
