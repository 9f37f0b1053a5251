/*
 * Wraps the one_platform_payment_ticket_info_fare_type_label layout, whose top view is itself a
 * single TextView, so getRoot and labelPrimary return the same object. inflate creates the view
 * and passes it to bind, which casts it instead of searching for children.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformPaymentTicketInfoFareTypeLabelBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView labelPrimary;

  public OnePlatformPaymentTicketInfoFareTypeLabelBinding(@NonNull TextView rootView,
      @NonNull TextView labelPrimary) {
    this.rootView = rootView;
    this.labelPrimary = labelPrimary;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentTicketInfoFareTypeLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentTicketInfoFareTypeLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for correct layout params but attaches only by hand below.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_payment_ticket_info_fare_type_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentTicketInfoFareTypeLabelBinding bind(@NonNull View rootView) {
    // An explicit check, because no child lookup exists here to fail first. The message is just
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed, because the root is the label. A root that is not a TextView throws
    // ClassCastException here.
    TextView labelPrimary = (TextView) rootView;

    return new OnePlatformPaymentTicketInfoFareTypeLabelBinding((TextView) rootView, labelPrimary);
  }
}
