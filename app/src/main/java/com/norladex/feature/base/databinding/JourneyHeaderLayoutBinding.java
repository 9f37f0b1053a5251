/*
 * Binds journey_header_layout, a ConstraintLayout root whose departure and arrival labels, two
 * train info texts, direction image and train logo are exposed as fields. bind looks up seven
 * children, including a guideline, and builds the binding only when every one is found. Both
 * inflate overloads end in bind, so the same checks apply to freshly inflated views and to
 * existing ones.
 */
package com.norladex.feature.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.R;

public final class JourneyHeaderLayoutBinding implements ViewBinding {
  /**
   * This is the view bind was called on, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field is final and set once by the constructor; bind passes only views its lookups found,
   * so none of them is null in a binding that bind created.
   */
  @NonNull
  public final TextView journeyHeaderArrivalTrainInfo;

  @NonNull
  public final TextView journeyHeaderArrive;

  @NonNull
  public final TextView journeyHeaderDepart;

  @NonNull
  public final TextView journeyHeaderDepartureTrainInfo;

  @NonNull
  public final ImageView journeyHeaderDirection;

  @NonNull
  public final ImageView journeyHeaderTrainLogo;

  public JourneyHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView journeyHeaderArrivalTrainInfo, @NonNull TextView journeyHeaderArrive,
      @NonNull TextView journeyHeaderDepart, @NonNull TextView journeyHeaderDepartureTrainInfo,
      @NonNull ImageView journeyHeaderDirection, @NonNull ImageView journeyHeaderTrainLogo) {
    this.rootView = rootView;
    this.journeyHeaderArrivalTrainInfo = journeyHeaderArrivalTrainInfo;
    this.journeyHeaderArrive = journeyHeaderArrive;
    this.journeyHeaderDepart = journeyHeaderDepart;
    this.journeyHeaderDepartureTrainInfo = journeyHeaderDepartureTrainInfo;
    this.journeyHeaderDirection = journeyHeaderDirection;
    this.journeyHeaderTrainLogo = journeyHeaderTrainLogo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static JourneyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JourneyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by addView below when attachToParent
    // is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.journey_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JourneyHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order with the guideline last; if, say, the direction image is absent,
    // the break happens while id equals R.id.journey_header_direction, and that resource name goes
    // into the exception message.
    missingId: {
      id = R.id.journey_header_arrival_train_info;
      TextView journeyHeaderArrivalTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (journeyHeaderArrivalTrainInfo == null) {
        break missingId;
      }

      id = R.id.journey_header_arrive;
      TextView journeyHeaderArrive = ViewBindings.findChildViewById(rootView, id);
      if (journeyHeaderArrive == null) {
        break missingId;
      }

      id = R.id.journey_header_depart;
      TextView journeyHeaderDepart = ViewBindings.findChildViewById(rootView, id);
      if (journeyHeaderDepart == null) {
        break missingId;
      }

      id = R.id.journey_header_departure_train_info;
      TextView journeyHeaderDepartureTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (journeyHeaderDepartureTrainInfo == null) {
        break missingId;
      }

      id = R.id.journey_header_direction;
      ImageView journeyHeaderDirection = ViewBindings.findChildViewById(rootView, id);
      if (journeyHeaderDirection == null) {
        break missingId;
      }

      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.journey_header_train_logo;
      ImageView journeyHeaderTrainLogo = ViewBindings.findChildViewById(rootView, id);
      if (journeyHeaderTrainLogo == null) {
        break missingId;
      }

      // bind fails if the guideline is missing, so a layout without it cannot be bound.
      id = R.id.journey_info_guideline;
      Guideline journeyInfoGuideline = ViewBindings.findChildViewById(rootView, id);
      if (journeyInfoGuideline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and the
      // arguments must follow the constructor's parameter order, which matches the field order.
      return new JourneyHeaderLayoutBinding((ConstraintLayout) rootView,
          journeyHeaderArrivalTrainInfo, journeyHeaderArrive, journeyHeaderDepart,
          journeyHeaderDepartureTrainInfo, journeyHeaderDirection, journeyHeaderTrainLogo);
    }
    // This is reached only through a break, since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
