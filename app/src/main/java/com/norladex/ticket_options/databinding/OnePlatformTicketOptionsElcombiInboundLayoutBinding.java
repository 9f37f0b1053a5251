/*
 * Binds the inbound section layout to typed fields for its carrier icon and return-station image;
 * its root doubles as the container. inflate creates the layout and passes its root to bind, which
 * casts the root and then requires both image children by id. The bottom sheet's bind also calls
 * this bind directly on its included elcombi_inbound_layout child.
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

public final class OnePlatformTicketOptionsElcombiInboundLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns both from the one cast, so changes through either
   * touch the same view.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView icSingleInboundCarrier;

  @NonNull
  public final ImageView returnStation;

  public OnePlatformTicketOptionsElcombiInboundLayoutBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout containerLayout,
      @NonNull ImageView icSingleInboundCarrier, @NonNull ImageView returnStation) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.icSingleInboundCarrier = icSingleInboundCarrier;
    this.returnStation = returnStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiInboundLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiInboundLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned; addView below attaches it
    // on request, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_elcombi_inbound_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiInboundLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // Checked first, so if both images are absent the error names ic_single_inbound_carrier.
      id = R.id.ic_single_inbound_carrier;
      ImageView icSingleInboundCarrier = ViewBindings.findChildViewById(rootView, id);
      if (icSingleInboundCarrier == null) {
        break missingId;
      }

      id = R.id.return_station;
      ImageView returnStation = ViewBindings.findChildViewById(rootView, id);
      if (returnStation == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsElcombiInboundLayoutBinding((ConstraintLayout) rootView,
          containerLayout, icSingleInboundCarrier, returnStation);
    }
    // id holds the last id tried, which is the missing one; the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
