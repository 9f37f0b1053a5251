/*
 * Binds a single service row: a LinearLayout holding a service image and its name. bind casts the
 * root before any lookup, then requires image_service and service_name, and throws naming the
 * first one missing.
 */
package com.norladex.ticket_options.databinding;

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

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsClassServiceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Read from the id image_service; the field name and the id differ, so layout edits must keep
   * that id.
   */
  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final TextView serviceName;

  public OnePlatformTicketOptionsClassServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView serviceImage, @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.serviceImage = serviceImage;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsClassServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, so bind receives the
    // row's own root.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_class_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassServiceBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root that is not a LinearLayout throws ClassCastException before
    // any child is checked.
    LinearLayout rootLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.image_service;
      ImageView serviceImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceImage == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsClassServiceBinding(rootLayout, serviceImage,
          serviceName);
    }
    // id holds the lookup that failed; with an image but no name view, the message names
    // service_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
