/*
 * Binds the contextualisation item layout, a LinearLayout root holding an icon image and a text
 * view, to typed fields. inflate expands the layout and sends the root to bind. bind looks up the
 * icon and then the text, and raises a NullPointerException naming the first id it does not find.
 */
package com.norladex.sustainability_dashboard.databinding;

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

import com.norladex.sustainability_dashboard.R;

public final class SustainabilityDashboardContextualisationItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView sustainabilityDashboardContextualisationIcon;

  @NonNull
  public final TextView sustainabilityDashboardContextualisationText;

  public SustainabilityDashboardContextualisationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sustainabilityDashboardContextualisationIcon,
      @NonNull TextView sustainabilityDashboardContextualisationText) {
    this.rootView = rootView;
    this.sustainabilityDashboardContextualisationIcon = sustainabilityDashboardContextualisationIcon;
    this.sustainabilityDashboardContextualisationText = sustainabilityDashboardContextualisationText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SustainabilityDashboardContextualisationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and receives no layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityDashboardContextualisationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Attaching happens next only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.sustainability_dashboard_contextualisation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityDashboardContextualisationItemBinding bind(@NonNull View rootView) {
    // Kept outside the block so that after a break it still names the lookup that failed. For
    // example, it holds the text id when the icon was found but the text was not.
    int id;
    missingId: {
      id = R.id.sustainability_dashboard_contextualisation_icon;
      ImageView sustainabilityDashboardContextualisationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardContextualisationIcon == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_contextualisation_text;
      TextView sustainabilityDashboardContextualisationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardContextualisationText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new SustainabilityDashboardContextualisationItemBinding((LinearLayout) rootView,
          sustainabilityDashboardContextualisationIcon, sustainabilityDashboardContextualisationText);
    }
    // Converts the failed numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
