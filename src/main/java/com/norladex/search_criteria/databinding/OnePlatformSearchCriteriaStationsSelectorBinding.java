/*
 * Wraps the stations selector layout in typed view references, including a nested binding for the
 * included via-or-avoid widget. Both inflate overloads end in bind. bind resolves each required
 * child by id in a fixed order. It then finds the included widget's root and passes it to that
 * widget's own bind, which checks the widget's children in turn. A missing view at either level
 * throws a NullPointerException naming the absent id.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaStationsSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDestination;

  @NonNull
  public final TextView btnOrigin;

  @NonNull
  public final TextView destinationStationLabel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView originStationLabel;

  @NonNull
  public final RecyclerView searchRecommendationsList;

  @NonNull
  public final ImageView swapStationsBtn;

  @NonNull
  public final Space space;

  /**
   * Holds the included widget's full binding rather than its root View, so callers reach its
   * children, such as its clear button, through this field.
   */
  @NonNull
  public final OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding viaAvoidContainer;

  /**
   * Parameters put space before swapStationsBtn while fields declare them the other way round.
   * bind passes positionally in this parameter order.
   */
  public OnePlatformSearchCriteriaStationsSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDestination, @NonNull TextView btnOrigin,
      @NonNull TextView destinationStationLabel, @NonNull Guideline guideline,
      @NonNull TextView originStationLabel, @NonNull RecyclerView searchRecommendationsList,
      @NonNull Space space, @NonNull ImageView swapStationsBtn,
      @NonNull OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding viaAvoidContainer) {
    this.rootView = rootView;
    this.btnDestination = btnDestination;
    this.btnOrigin = btnOrigin;
    this.destinationStationLabel = destinationStationLabel;
    this.guideline = guideline;
    this.originStationLabel = originStationLabel;
    this.searchRecommendationsList = searchRecommendationsList;
    this.swapStationsBtn = swapStationsBtn;
    this.space = space;
    this.viaAvoidContainer = viaAvoidContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaStationsSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root stays detached with no parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaStationsSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root can be handed straight to bind, and adds it to the
    // parent manually only on request.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_stations_selector, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaStationsSelectorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so the error can name it.
    int id;
    // Each null lookup breaks with id pointing at the missing child, so the message names the
    // first absent view in lookup order.
    missingId: {
      id = R.id.btn_destination;
      TextView btnDestination = ViewBindings.findChildViewById(rootView, id);
      if (btnDestination == null) {
        break missingId;
      }

      id = R.id.btn_origin;
      TextView btnOrigin = ViewBindings.findChildViewById(rootView, id);
      if (btnOrigin == null) {
        break missingId;
      }

      id = R.id.destination_station_label;
      TextView destinationStationLabel = ViewBindings.findChildViewById(rootView, id);
      if (destinationStationLabel == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.origin_station_label;
      TextView originStationLabel = ViewBindings.findChildViewById(rootView, id);
      if (originStationLabel == null) {
        break missingId;
      }

      id = R.id.search_recommendations_list;
      RecyclerView searchRecommendationsList = ViewBindings.findChildViewById(rootView, id);
      if (searchRecommendationsList == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.swap_stations_btn;
      ImageView swapStationsBtn = ViewBindings.findChildViewById(rootView, id);
      if (swapStationsBtn == null) {
        break missingId;
      }

      id = R.id.via_avoid_container;
      // Looked up as a plain View because only its presence is checked here. The nested bind
      // performs the ConstraintLayout cast on it.
      View viaAvoidContainer = ViewBindings.findChildViewById(rootView, id);
      if (viaAvoidContainer == null) {
        break missingId;
      }
      // Runs only after this layout's own lookups succeed. A child missing inside the included
      // widget throws from the nested bind, whose message names that inner id instead of reaching
      // the throw below.
      OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding binding_viaAvoidContainer = OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding.bind(viaAvoidContainer);

      // rootView is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException at this point.
      return new OnePlatformSearchCriteriaStationsSelectorBinding((ConstraintLayout) rootView,
          btnDestination, btnOrigin, destinationStationLabel, guideline, originStationLabel,
          searchRecommendationsList, space, swapStationsBtn,
          binding_viaAvoidContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
