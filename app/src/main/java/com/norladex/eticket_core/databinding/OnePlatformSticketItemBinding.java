/*
 * Binds the one_platform_sticket_item layout. inflate builds the tree, and bind checks a fixed,
 * ordered list of required children, throwing an exception that names the first one missing.
 * Partway through, the child under sticket_seasons_barcode_error_view is handed to
 * OnePlatformSticketBarcodeErrorViewBinding.bind, so that included layout's own three children are
 * validated as well and can abort this bind with that class's exception. Once every check passes,
 * only the scroll-view root and the code frame child are stored; the other lookups act as presence
 * and type checks.
 */
package com.norladex.eticket_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.eticket_core.R;

public final class OnePlatformSticketItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the supplied root to NestedScrollView only at its final
   * step, so a root of another class is rejected after all child checks have passed.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The one child view this binding retains, found under sticket_seasons_code_frame and typed as a
   * plain View since bind does not cast it.
   */
  @NonNull
  public final View codeFrame;

  /**
   * Assigns both fields as given. Only bind guarantees they are non-null and belong to one tree,
   * so direct callers must keep that rule themselves.
   */
  public OnePlatformSticketItemBinding(@NonNull View codeFrame,
      @NonNull NestedScrollView rootView) {
    this.rootView = rootView;
    this.codeFrame = codeFrame;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSticketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSticketItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent. The parent,
    // when non-null, is still used to produce the root's layout params.
    View root = inflater.inflate(R.layout.one_platform_sticket_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. The view is attached before bind,
      // so a failed check leaves it already added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSticketItemBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so after a break it identifies the missing view for
    // the message at the end.
    int id;
    // Each null lookup breaks out of this labelled block to the throw. Only when all 41 lookups
    // here succeed, and the nested error-view bind returns, is the binding constructed.
    missingId: {
      // Checks run in this exact order, and only the first failure is reported. A tree missing
      // both the fetch label and the top layout fails naming sticket_fetch_barcode_label.
      id = R.id.sticket_fetch_barcode_label;
      // The cast precedes the null check, so a view that has the id but is not a TextView throws
      // ClassCastException rather than the missing-view exception.
      TextView sticketFetchBarcodeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketFetchBarcodeLabel == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_arrival_station;
      TextView sticketSeasonsArrivalStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsArrivalStation == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_arrival_station_code;
      TextView sticketSeasonsArrivalStationCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsArrivalStationCode == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_arrow;
      ImageView sticketSeasonsArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsArrow == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_barcode_error_view;
      // Fetched as a plain View because it is passed straight to the nested binding's bind rather
      // than used here.
      View sticketSeasonsBarcodeErrorView = ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsBarcodeErrorView == null) {
        break missingId;
      }
      // The nested bind re-checks the error view's description, title and button. If one is
      // absent, it throws its own NullPointerException naming that child, bypassing this block's
      // labelled break. If the included root is not a ConstraintLayout, it throws
      // ClassCastException. The returned binding is not stored.
      OnePlatformSticketBarcodeErrorViewBinding binding_sticketSeasonsBarcodeErrorView = OnePlatformSticketBarcodeErrorViewBinding.bind(sticketSeasonsBarcodeErrorView);

      id = R.id.sticket_seasons_barcode_group;
      // Group is a ConstraintLayout helper that references other views. It must still be present
      // under its id like any visible child, or the bind fails.
      Group sticketSeasonsBarcodeGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsBarcodeGroup == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_bottom;
      ConstraintLayout sticketSeasonsBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsBottom == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_bottom_barrier;
      Barrier sticketSeasonsBottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsBottomBarrier == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_carrier_label;
      TextView sticketSeasonsCarrierLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsCarrierLabel == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_code;
      ImageView sticketSeasonsCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsCode == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_code_frame;
      // This is the lookup whose result outlives bind; it is passed to the constructor as
      // codeFrame.
      View codeFrame = ViewBindings.findChildViewById(rootView, id);
      if (codeFrame == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_coupon_created_date_time;
      TextView sticketSeasonsCouponCreatedDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsCouponCreatedDateTime == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_coupon_created_label;
      TextView sticketSeasonsCouponCreatedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsCouponCreatedLabel == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_departure_and_arrival_barrier;
      Barrier sticketSeasonsDepartureAndArrivalBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsDepartureAndArrivalBarrier == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_departure_station;
      TextView sticketSeasonsDepartureStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsDepartureStation == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_departure_station_code;
      TextView sticketSeasonsDepartureStationCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsDepartureStationCode == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_full_name_right_barrier;
      Barrier sticketSeasonsFullNameRightBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsFullNameRightBarrier == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_info;
      ImageView sticketSeasonsInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsInfo == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_logo;
      ImageView sticketSeasonsLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsLogo == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_passenger_full_name;
      TextView sticketSeasonsPassengerFullName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsPassengerFullName == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_passenger_full_name_barrier;
      Barrier sticketSeasonsPassengerFullNameBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsPassengerFullNameBarrier == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_passenger_type;
      TextView sticketSeasonsPassengerType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsPassengerType == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_photo_card;
      TextView sticketSeasonsPhotoCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsPhotoCard == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_photo_card_label;
      TextView sticketSeasonsPhotoCardLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsPhotoCardLabel == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_photo_image;
      ImageView sticketSeasonsPhotoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsPhotoImage == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_progress_bar;
      ProgressBar sticketSeasonsProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsProgressBar == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_progress_bar_group;
      Group sticketSeasonsProgressBarGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsProgressBarGroup == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_railcard_heading;
      TextView sticketSeasonsRailcardHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsRailcardHeading == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_railcard_label;
      TextView sticketSeasonsRailcardLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsRailcardLabel == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_replace_barcode;
      TextView sticketSeasonsReplaceBarcode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsReplaceBarcode == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_route;
      TextView sticketSeasonsRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsRoute == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_ticket_id;
      TextView sticketSeasonsTicketId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsTicketId == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_ticket_type;
      TextView sticketSeasonsTicketType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsTicketType == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_ticket_type_and_route_barrier;
      Barrier sticketSeasonsTicketTypeAndRouteBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsTicketTypeAndRouteBarrier == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_ticket_type_label;
      TextView sticketSeasonsTicketTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsTicketTypeLabel == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_top;
      ConstraintLayout sticketSeasonsTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsTop == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_valid_from_heading;
      TextView sticketSeasonsValidFromHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsValidFromHeading == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_valid_from_label;
      TextView sticketSeasonsValidFromLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsValidFromLabel == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_valid_until_date;
      TextView sticketSeasonsValidUntilDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsValidUntilDate == null) {
        break missingId;
      }

      id = R.id.sticket_seasons_valid_until_heading;
      TextView sticketSeasonsValidUntilHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsValidUntilHeading == null) {
        break missingId;
      }

      // Last required check. Passing it, together with every earlier lookup and the nested bind,
      // is the only way to reach the return below.
      id = R.id.sticket_seasons_valid_until_label;
      TextView sticketSeasonsValidUntilLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sticketSeasonsValidUntilLabel == null) {
        break missingId;
      }

      // The root cast happens only here, after every child check has passed, so a wrong root class
      // surfaces as ClassCastException at this line.
      return new OnePlatformSticketItemBinding(codeFrame, (NestedScrollView) rootView);
    }
    // Converts the numeric id of the failed lookup into its resource name for the message.
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as an unchecked NullPointerException, so no partially populated binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
