/*
 * Binds the multi-carrier section layout to typed fields for two carrier icons and a station
 * image; the root doubles as the container. inflate builds the layout and hands its root to bind,
 * which casts the root to ConstraintLayout and then finds the three image children by id in turn.
 * The bottom sheet's bind reaches this class through its elcombi_multi_carrier_layout child, so a
 * missing icon here stops the whole sheet from binding.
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

public final class OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same instance as rootView; both come from the one cast in bind.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Found by the id ic_first_carrier, and secondCarrierIcon by ic_second_carrier; field and id
   * names differ, so search the layout XML by id.
   */
  @NonNull
  public final ImageView firstCarrierIcon;

  @NonNull
  public final ImageView secondCarrierIcon;

  @NonNull
  public final ImageView multiCarrierStation;

  public OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout containerLayout,
      @NonNull ImageView firstCarrierIcon, @NonNull ImageView secondCarrierIcon,
      @NonNull ImageView multiCarrierStation) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.firstCarrierIcon = firstCarrierIcon;
    this.secondCarrierIcon = secondCarrierIcon;
    this.multiCarrierStation = multiCarrierStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, and its layout_ attributes take
    // effect only once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned; attaching happens
    // through addView instead.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_elcombi_multi_carrier_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding bind(
      @NonNull View rootView) {
    // On the first missing child view, break out with its id to report it below.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another type throws ClassCastException before any
      // missing child can be reported.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // The order of the three checks fixes which id is named when several are missing: first
      // carrier, then second carrier, then station.
      id = R.id.ic_first_carrier;
      ImageView firstCarrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstCarrierIcon == null) {
        break missingId;
      }

      id = R.id.ic_second_carrier;
      ImageView secondCarrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondCarrierIcon == null) {
        break missingId;
      }

      id = R.id.multi_carrier_station;
      ImageView multiCarrierStation = ViewBindings.findChildViewById(rootView, id);
      if (multiCarrierStation == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsElcombiMultiCarrierLayoutBinding(
          (ConstraintLayout) rootView, containerLayout, firstCarrierIcon, secondCarrierIcon,
          multiCarrierStation);
    }
    // id is the one whose lookup returned null; its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
