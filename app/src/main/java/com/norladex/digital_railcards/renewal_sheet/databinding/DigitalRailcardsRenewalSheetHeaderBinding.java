/*
 * Holds the root LinearLayout and the subtitle TextView of the
 * digital_railcards_renewal_sheet_header layout. inflate creates the views and passes the root to
 * bind. bind requires both header_subtitle and header_title to be present before it builds the
 * binding.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenewalSheetHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the child with ID header_subtitle.
   */
  @NonNull
  public final TextView subtitle;

  public DigitalRailcardsRenewalSheetHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the root is added to parent
    // below when requested.
    View root = inflater.inflate(R.layout.digital_railcards_renewal_sheet_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // The subtitle is checked before the title, so if both are absent only header_subtitle is
    // reported. The code after the block turns the last stored id into the message.
    missingId: {
      id = R.id.header_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new DigitalRailcardsRenewalSheetHeaderBinding((LinearLayout) rootView, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
