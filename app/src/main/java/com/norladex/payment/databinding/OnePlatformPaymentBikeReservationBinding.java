/*
 * Binds the bike reservation layout to typed view references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up each required child by id and
 * passes the found views to the constructor. The result keeps final references to the root
 * ConstraintLayout and eleven child views, exposed as public fields and through getRoot. If any
 * checked id is absent, bind throws a NullPointerException naming the first one, so a layout edit
 * that drops or renames an id fails when binding rather than later when a field is used.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentBikeReservationBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, so it is whatever view inflate or the caller
   * supplied; getRoot hands it back.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bikeReservationChevron;

  @NonNull
  public final View bikeReservationClickInterceptor;

  @NonNull
  public final ImageView bikeReservationDecrementButton;

  @NonNull
  public final ImageView bikeReservationIncrementButton;

  @NonNull
  public final TextView bikeReservationOpenReturnLozenge;

  @NonNull
  public final TextView bikeReservationStepperCount;

  /**
   * This is a ConstraintLayout Group, so setting its visibility applies to every view it
   * references in the layout, letting those views be shown or hidden together.
   */
  @NonNull
  public final Group bikeReservationStepperGroup;

  @NonNull
  public final TextView bikeReservationSubtitle;

  @NonNull
  public final ComposeView bikeReservationSwitch;

  @NonNull
  public final Group bikeReservationSwitchGroup;

  @NonNull
  public final TextView bikeReservationTitle;

  public OnePlatformPaymentBikeReservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bikeReservationChevron, @NonNull View bikeReservationClickInterceptor,
      @NonNull ImageView bikeReservationDecrementButton,
      @NonNull ImageView bikeReservationIncrementButton,
      @NonNull TextView bikeReservationOpenReturnLozenge,
      @NonNull TextView bikeReservationStepperCount, @NonNull Group bikeReservationStepperGroup,
      @NonNull TextView bikeReservationSubtitle, @NonNull ComposeView bikeReservationSwitch,
      @NonNull Group bikeReservationSwitchGroup, @NonNull TextView bikeReservationTitle) {
    this.rootView = rootView;
    this.bikeReservationChevron = bikeReservationChevron;
    this.bikeReservationClickInterceptor = bikeReservationClickInterceptor;
    this.bikeReservationDecrementButton = bikeReservationDecrementButton;
    this.bikeReservationIncrementButton = bikeReservationIncrementButton;
    this.bikeReservationOpenReturnLozenge = bikeReservationOpenReturnLozenge;
    this.bikeReservationStepperCount = bikeReservationStepperCount;
    this.bikeReservationStepperGroup = bikeReservationStepperGroup;
    this.bikeReservationSubtitle = bikeReservationSubtitle;
    this.bikeReservationSwitch = bikeReservationSwitch;
    this.bikeReservationSwitchGroup = bikeReservationSwitchGroup;
    this.bikeReservationTitle = bikeReservationTitle;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentBikeReservationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Because there is no parent, the inflated root stays detached, and the layout attributes on
    // its root get no parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentBikeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from the parent
    // while still returning the layout's own root, which bind needs; attaching inside inflate
    // would return parent instead.
    View root = inflater.inflate(R.layout.one_platform_payment_bike_reservation, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentBikeReservationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is set before each one, so the first absent view
      // decides the message: if chevron and title are both missing, the error names
      // bike_reservation_chevron.
      id = R.id.bike_reservation_barrier;
      // The barrier is only checked for presence: no field keeps it, yet a missing one still
      // aborts the bind.
      Barrier bikeReservationBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationBarrier == null) {
        break missingId;
      }

      id = R.id.bike_reservation_chevron;
      ImageView bikeReservationChevron = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationChevron == null) {
        break missingId;
      }

      id = R.id.bike_reservation_click_interceptor;
      View bikeReservationClickInterceptor = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationClickInterceptor == null) {
        break missingId;
      }

      id = R.id.bike_reservation_decrement_button;
      ImageView bikeReservationDecrementButton = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationDecrementButton == null) {
        break missingId;
      }

      id = R.id.bike_reservation_icon;
      // The icon gets the same presence-only check as the barrier, and so does the space at
      // bike_reservation_space_end below.
      ImageView bikeReservationIcon = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationIcon == null) {
        break missingId;
      }

      id = R.id.bike_reservation_increment_button;
      ImageView bikeReservationIncrementButton = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationIncrementButton == null) {
        break missingId;
      }

      id = R.id.bike_reservation_open_return_lozenge;
      TextView bikeReservationOpenReturnLozenge = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationOpenReturnLozenge == null) {
        break missingId;
      }

      id = R.id.bike_reservation_space_end;
      Space bikeReservationSpaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationSpaceEnd == null) {
        break missingId;
      }

      id = R.id.bike_reservation_stepper_count;
      TextView bikeReservationStepperCount = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationStepperCount == null) {
        break missingId;
      }

      id = R.id.bike_reservation_stepper_group;
      Group bikeReservationStepperGroup = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationStepperGroup == null) {
        break missingId;
      }

      id = R.id.bike_reservation_subtitle;
      TextView bikeReservationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationSubtitle == null) {
        break missingId;
      }

      id = R.id.bike_reservation_switch;
      ComposeView bikeReservationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationSwitch == null) {
        break missingId;
      }

      id = R.id.bike_reservation_switch_group;
      Group bikeReservationSwitchGroup = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationSwitchGroup == null) {
        break missingId;
      }

      id = R.id.bike_reservation_title;
      TextView bikeReservationTitle = ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new OnePlatformPaymentBikeReservationBinding((ConstraintLayout) rootView,
          bikeReservationChevron, bikeReservationClickInterceptor, bikeReservationDecrementButton,
          bikeReservationIncrementButton, bikeReservationOpenReturnLozenge,
          bikeReservationStepperCount, bikeReservationStepperGroup, bikeReservationSubtitle,
          bikeReservationSwitch, bikeReservationSwitchGroup, bikeReservationTitle);
    }
    // This line is reached only through a break; getResourceName returns the full name in
    // package:type/entry form, so a missing title yields a message ending in
    // ":id/bike_reservation_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
