/*
 * Inflates or wraps the travel inspiration header layout, giving typed access to its body text,
 * icon and title. Both inflate overloads pass the inflated root to bind, which finds each child by
 * id and either returns a binding or throws naming the first missing one.
 */
package com.norladex.travel_inspiration_sheet.databinding;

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

import com.norladex.travel_inspiration_sheet.R;

public final class TravelInspirationHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView title;

  public TravelInspirationHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull ImageView headerIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.headerIcon = headerIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelInspirationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelInspirationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false keeps the parent's layout params; addView then attaches
    // only when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.travel_inspiration_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelInspirationHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run body, icon, title, so that is the order in which a missing view gets reported.
      id = R.id.travel_inspiration_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.travel_inspiration_header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.travel_inspiration_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new TravelInspirationHeaderBinding((LinearLayout) rootView, body, headerIcon, title);
    }
    // The labeled block leaves id set to the view that was not found; for example, with the body
    // present but the icon missing, the message carries the header icon's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
