/*
 * Holds typed references to the views of the journey_transport_type_tab_item layout: a
 * RelativeLayout root with an info TextView, a progress LinearLayout and a tab icon. Both inflate
 * overloads end in bind, which finds each child by ID in a fixed order and either builds the
 * holder or throws, naming the first ID it could not find.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class JourneyTransportTypeTabItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView journeyInfoText;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final ImageView tabIcon;

  public JourneyTransportTypeTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView journeyInfoText, @NonNull LinearLayout progressContainer,
      @NonNull ImageView tabIcon) {
    this.rootView = rootView;
    this.journeyInfoText = journeyInfoText;
    this.progressContainer = progressContainer;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JourneyTransportTypeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JourneyTransportTypeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. Attaching is done by
    // addView below, which means a true attachToParent with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.journey_transport_type_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JourneyTransportTypeTabItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Each id is set before its lookup, so after a break it still holds the missing view's ID. If
    // progress_container is absent, id is R.id.progress_container and the message ends with that
    // resource name.
    missingId: {
      id = R.id.journey_info_text;
      TextView journeyInfoText = ViewBindings.findChildViewById(rootView, id);
      if (journeyInfoText == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.tab_icon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      // This cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, but only after all three children were found.
      return new JourneyTransportTypeTabItemBinding((RelativeLayout) rootView, journeyInfoText,
          progressContainer, tabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
