/*
 * Binds the outbound section layout to typed fields for its carrier icon and origin-station image;
 * the root also serves as the container. inflate builds the layout and passes its root to bind,
 * which casts the root and then requires both image children by id. The bottom sheet's bind calls
 * it on its included elcombi_outbound_layout child.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsElcombiOutboundLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same instance as rootView, taken from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Found by the id ic_single_carrier, not by a name matching this field.
   */
  @NonNull
  public final ImageView singleCarrierIcon;

  @NonNull
  public final ImageView originStation;

  public OnePlatformTicketOptionsElcombiOutboundLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageView singleCarrierIcon,
      @NonNull ImageView originStation) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.singleCarrierIcon = singleCarrierIcon;
    this.originStation = originStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiOutboundLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiOutboundLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned rather than the parent; attaching, if
    // asked, is done by addView below.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_elcombi_outbound_layout, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiOutboundLayoutBinding bind(
      @NonNull View rootView) {
    // On the first missing child view, break out with its id to report it below.
    int id;
    missingId: {
      // This cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // even when both images are present.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // Checked before origin_station, so if both are missing the error names ic_single_carrier.
      id = R.id.ic_single_carrier;
      ImageView singleCarrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (singleCarrierIcon == null) {
        break missingId;
      }

      id = R.id.origin_station;
      ImageView originStation = ViewBindings.findChildViewById(rootView, id);
      if (originStation == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsElcombiOutboundLayoutBinding((ConstraintLayout) rootView,
          containerLayout, singleCarrierIcon, originStation);
    }
    // id still holds the id of the failed lookup, and its resource name makes the exception
    // message point at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
