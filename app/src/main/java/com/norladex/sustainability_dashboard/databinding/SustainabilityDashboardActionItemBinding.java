/*
 * Connects the action item layout to typed references for its title, body text and icon. The
 * inflate overloads expand the layout and forward the root to bind. bind checks each required
 * child id in a fixed order and stops at the first missing one with a NullPointerException that
 * names it. A successful bind returns a binding that only holds the references found at that
 * moment.
 */
package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.sustainability_dashboard.R;

public final class SustainabilityDashboardActionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sustainabilityDashboardActionBody;

  @NonNull
  public final ImageView sustainabilityDashboardActionIcon;

  @NonNull
  public final TextView sustainabilityDashboardActionTitle;

  public SustainabilityDashboardActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sustainabilityDashboardActionBody,
      @NonNull ImageView sustainabilityDashboardActionIcon,
      @NonNull TextView sustainabilityDashboardActionTitle) {
    this.rootView = rootView;
    this.sustainabilityDashboardActionBody = sustainabilityDashboardActionBody;
    this.sustainabilityDashboardActionIcon = sustainabilityDashboardActionIcon;
    this.sustainabilityDashboardActionTitle = sustainabilityDashboardActionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SustainabilityDashboardActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the returned root is not in any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityDashboardActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always sees the layout's own root and not the parent.
    // Attachment is done explicitly just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.sustainability_dashboard_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityDashboardActionItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that the exception after the block can report exactly the id
    // that failed. For example, it reports the icon's name when only the icon is missing.
    int id;
    missingId: {
      id = R.id.sustainability_dashboard_action_body;
      TextView sustainabilityDashboardActionBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardActionBody == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_action_chevron;
      ImageView sustainabilityDashboardActionChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardActionChevron == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_action_icon;
      ImageView sustainabilityDashboardActionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardActionIcon == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_action_title;
      TextView sustainabilityDashboardActionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardActionTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new SustainabilityDashboardActionItemBinding((ConstraintLayout) rootView,
          sustainabilityDashboardActionBody, sustainabilityDashboardActionIcon,
          sustainabilityDashboardActionTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
