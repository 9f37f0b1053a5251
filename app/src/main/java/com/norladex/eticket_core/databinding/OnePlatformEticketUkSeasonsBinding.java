/*
 * Binds the one_platform_eticket_uk_seasons layout to a typed holder. The two inflate overloads
 * build the view tree and pass its root to bind. bind walks a fixed list of view ids and stops at
 * the first one absent from the tree, raising an exception that names it. When every id is found,
 * bind keeps only the scroll-view root and the code frame child; the other lookups serve purely as
 * presence and type checks. Callers either call inflate, or call bind on a tree already inflated
 * from this layout, and the two final fields are set once by the constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.eticket_core.R;

public final class OnePlatformEticketUkSeasonsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the supplied root to this type,
   * so a layout whose root is some other view class fails there with a ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Child found under the eticket_uk_seasons_code_frame id and the only child view this binding
   * retains. It is typed as a plain View because bind never casts it.
   */
  @NonNull
  public final View codeFrame;

  /**
   * Stores both views exactly as given. bind is the path that ensures both are non-null and come
   * from the same tree, so a direct caller must keep that rule itself.
   */
  public OnePlatformEticketUkSeasonsBinding(@NonNull View codeFrame,
      @NonNull NestedScrollView rootView) {
    this.rootView = rootView;
    this.codeFrame = codeFrame;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static OnePlatformEticketUkSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, the addView call below
   * dereferences it.
   */
  @NonNull
  public static OnePlatformEticketUkSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout root
    // itself rather than the parent, and bind below receives the view it expects. A non-null
    // parent still lets the inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.one_platform_eticket_uk_seasons, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a required child turns out to be missing, the
      // exception is thrown with the view already sitting in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformEticketUkSeasonsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the error message below reports.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw. Only a run in which all 29 lookups succeed reaches the return.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first in the
      // sequence is reported. For example, a tree lacking both the arrow and top ids fails naming
      // the arrow id.
      id = R.id.eticket_uk_seasons_arrival_station;
      // findChildViewById yields null when no descendant carries the id. The cast happens before
      // the null check, so a view with the right id but an incompatible class throws
      // ClassCastException instead of reaching the break.
      TextView eticketUkSeasonsArrivalStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsArrivalStation == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_arrival_station_code;
      TextView eticketUkSeasonsArrivalStationCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsArrivalStationCode == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_arrow;
      ImageView eticketUkSeasonsArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsArrow == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_bottom;
      ConstraintLayout eticketUkSeasonsBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsBottom == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_bottom_barrier;
      Barrier eticketUkSeasonsBottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsBottomBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_carrier_label;
      TextView eticketUkSeasonsCarrierLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsCarrierLabel == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_code;
      ImageView eticketUkSeasonsCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsCode == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_code_frame;
      // Unlike the other lookups, this result is kept and passed to the constructor. It is fetched
      // without a cast, so any View subclass satisfies it.
      View codeFrame = ViewBindings.findChildViewById(rootView, id);
      if (codeFrame == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_departure_and_arrival_barrier;
      Barrier eticketUkSeasonsDepartureAndArrivalBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsDepartureAndArrivalBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_departure_station;
      TextView eticketUkSeasonsDepartureStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsDepartureStation == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_departure_station_code;
      TextView eticketUkSeasonsDepartureStationCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsDepartureStationCode == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_info;
      ImageView eticketUkSeasonsInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsInfo == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_logo;
      ImageView eticketUkSeasonsLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsLogo == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_passenger_full_name;
      TextView eticketUkSeasonsPassengerFullName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsPassengerFullName == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_passenger_full_name_barrier;
      Barrier eticketUkSeasonsPassengerFullNameBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsPassengerFullNameBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_passenger_type;
      TextView eticketUkSeasonsPassengerType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsPassengerType == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_photo_card;
      TextView eticketUkSeasonsPhotoCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsPhotoCard == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_photo_card_label;
      TextView eticketUkSeasonsPhotoCardLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsPhotoCardLabel == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_progress_bar;
      ProgressBar eticketUkSeasonsProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsProgressBar == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_route;
      TextView eticketUkSeasonsRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsRoute == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_ticket_id;
      TextView eticketUkSeasonsTicketId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsTicketId == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_ticket_type;
      TextView eticketUkSeasonsTicketType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsTicketType == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_ticket_type_and_route_barrier;
      Barrier eticketUkSeasonsTicketTypeAndRouteBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsTicketTypeAndRouteBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_ticket_type_label;
      TextView eticketUkSeasonsTicketTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsTicketTypeLabel == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_top;
      ConstraintLayout eticketUkSeasonsTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsTop == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_valid_from;
      TextView eticketUkSeasonsValidFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsValidFrom == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_valid_from_barrier;
      Barrier eticketUkSeasonsValidFromBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsValidFromBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_valid_from_label;
      TextView eticketUkSeasonsValidFromLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsValidFromLabel == null) {
        break missingId;
      }

      id = R.id.eticket_uk_seasons_valid_until_date;
      TextView eticketUkSeasonsValidUntilDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eticketUkSeasonsValidUntilDate == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root's class is not checked until this
      // cast, so a root that is not a NestedScrollView passes all child checks and fails here.
      return new OnePlatformEticketUkSeasonsBinding(codeFrame, (NestedScrollView) rootView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so bind never returns a
    // partially built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
