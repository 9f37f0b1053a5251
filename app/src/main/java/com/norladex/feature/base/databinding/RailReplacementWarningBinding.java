/*
 * Binds rail_replacement_warning, a LinearLayout root that must hold a lozenge view and a warning
 * text. bind requires both children, while the binding's fields are the root and the lozenge. Both
 * inflate overloads end in bind.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.R;

public final class RailReplacementWarningBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View lozenge;

  public RailReplacementWarningBinding(@NonNull LinearLayout rootView, @NonNull View lozenge) {
    this.rootView = rootView;
    this.lozenge = lozenge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RailReplacementWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RailReplacementWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params here; attaching happens below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rail_replacement_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RailReplacementWarningBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The lozenge is checked before the warning text, so a layout missing both reports
    // R.id.lozenge.
    missingId: {
      id = R.id.lozenge;
      View lozenge = ViewBindings.findChildViewById(rootView, id);
      if (lozenge == null) {
        break missingId;
      }

      // The text must exist for bind to succeed; if it is missing, bind throws with its resource
      // name.
      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout.
      return new RailReplacementWarningBinding((LinearLayout) rootView, lozenge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
