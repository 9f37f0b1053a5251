/*
 * Binds a consent row with a relative layout root that contains a checkbox, a description, a
 * header and a status text. bind confirms all four in that order and then keeps only the root.
 * Inflating with or without a parent ends in bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformConsentViewLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public OnePlatformConsentViewLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformConsentViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformConsentViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout parameters. Attaching is left
    // to the flag, which needs a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_consent_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformConsentViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below, with id naming the missing view. For example, a
    // missing header stops the block before the status view is looked up.
    missingId: {
      id = R.id.consent_view_check;
      AppCompatCheckBox consentViewCheck = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (consentViewCheck == null) {
        break missingId;
      }

      id = R.id.consent_view_description;
      TextView consentViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consentViewDescription == null) {
        break missingId;
      }

      id = R.id.consent_view_header;
      TextView consentViewHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consentViewHeader == null) {
        break missingId;
      }

      id = R.id.consent_view_status;
      TextView consentViewStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consentViewStatus == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a RelativeLayout is reported only once all four
      // children exist.
      return new OnePlatformConsentViewLayoutBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
