/*
 * Exposes the aggregated graph layout through typed references. Five text views hold the car and
 * train emission totals, the distance travelled, the emissions-since value and the total savings,
 * and three more views are typed only as View. inflate expands the layout and passes its root to
 * bind. bind requires every id it looks up to be present and reports the first absent one by its
 * resource name. The constructor only records references; nothing here reads or writes their
 * content.
 */
package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.sustainability_dashboard.R;

public final class SustainabilityDashboardAggregatedGraphBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Held as a plain View, like the other two fields of that type, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View sustainabilityDashboardBarGraphA11yView;

  @NonNull
  public final TextView sustainabilityDashboardCarTotalEmissions;

  @NonNull
  public final TextView sustainabilityDashboardDistanceTraveled;

  @NonNull
  public final View sustainabilityDashboardDistanceTravelledA11yView;

  @NonNull
  public final TextView sustainabilityDashboardEmissionsSince;

  @NonNull
  public final TextView sustainabilityDashboardTotalEmissionsSavings;

  @NonNull
  public final View sustainabilityDashboardTotalEmissionsSavingsA11yView;

  @NonNull
  public final TextView sustainabilityDashboardTrainTotalEmissions;

  /**
   * Stores the eight references as given, with no null checks of its own. A caller building it
   * directly must keep the argument order, since several TextView and View parameters sit side by
   * side and a swap still compiles.
   */
  public SustainabilityDashboardAggregatedGraphBinding(@NonNull ConstraintLayout rootView,
      @NonNull View sustainabilityDashboardBarGraphA11yView,
      @NonNull TextView sustainabilityDashboardCarTotalEmissions,
      @NonNull TextView sustainabilityDashboardDistanceTraveled,
      @NonNull View sustainabilityDashboardDistanceTravelledA11yView,
      @NonNull TextView sustainabilityDashboardEmissionsSince,
      @NonNull TextView sustainabilityDashboardTotalEmissionsSavings,
      @NonNull View sustainabilityDashboardTotalEmissionsSavingsA11yView,
      @NonNull TextView sustainabilityDashboardTrainTotalEmissions) {
    this.rootView = rootView;
    this.sustainabilityDashboardBarGraphA11yView = sustainabilityDashboardBarGraphA11yView;
    this.sustainabilityDashboardCarTotalEmissions = sustainabilityDashboardCarTotalEmissions;
    this.sustainabilityDashboardDistanceTraveled = sustainabilityDashboardDistanceTraveled;
    this.sustainabilityDashboardDistanceTravelledA11yView = sustainabilityDashboardDistanceTravelledA11yView;
    this.sustainabilityDashboardEmissionsSince = sustainabilityDashboardEmissionsSince;
    this.sustainabilityDashboardTotalEmissionsSavings = sustainabilityDashboardTotalEmissionsSavings;
    this.sustainabilityDashboardTotalEmissionsSavingsA11yView = sustainabilityDashboardTotalEmissionsSavingsA11yView;
    this.sustainabilityDashboardTrainTotalEmissions = sustainabilityDashboardTrainTotalEmissions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout attributes have no parent from
   * which to build parameters.
   */
  @NonNull
  public static SustainabilityDashboardAggregatedGraphBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityDashboardAggregatedGraphBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is attached below instead, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.sustainability_dashboard_aggregated_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityDashboardAggregatedGraphBinding bind(@NonNull View rootView) {
    // Lives outside the block so that its last value survives a break and names the lookup that
    // failed.
    int id;
    missingId: {
      // Each step sets id, looks for a descendant of rootView with it, and breaks out at the first
      // null. This order decides which id is reported when several are absent: for example, a
      // missing bar graph view is reported even if the train total is also missing.
      id = R.id.sustainability_dashboard_bar_graph_a11y_view;
      View sustainabilityDashboardBarGraphA11yView = ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardBarGraphA11yView == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_car_emissions_description;
      TextView sustainabilityDashboardCarEmissionsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardCarEmissionsDescription == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_car_icon;
      ImageView sustainabilityDashboardCarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardCarIcon == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_car_total_emissions;
      TextView sustainabilityDashboardCarTotalEmissions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardCarTotalEmissions == null) {
        break missingId;
      }

      // The cast expects a LinearLayout under this id; a view of another type throws
      // ClassCastException instead of the missing-id exception.
      id = R.id.sustainability_dashboard_chart_bar_car;
      LinearLayout sustainabilityDashboardChartBarCar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardChartBarCar == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_distance_traveled;
      TextView sustainabilityDashboardDistanceTraveled = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardDistanceTraveled == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_distance_traveled_title;
      TextView sustainabilityDashboardDistanceTraveledTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardDistanceTraveledTitle == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_distance_travelled_a11y_view;
      View sustainabilityDashboardDistanceTravelledA11yView = ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardDistanceTravelledA11yView == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_emissions_since;
      TextView sustainabilityDashboardEmissionsSince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardEmissionsSince == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_emissions_since_title;
      TextView sustainabilityDashboardEmissionsSinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardEmissionsSinceTitle == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_summary;
      TextView sustainabilityDashboardSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardSummary == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_total_emissions_savings;
      TextView sustainabilityDashboardTotalEmissionsSavings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardTotalEmissionsSavings == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_total_emissions_savings_a11y_view;
      View sustainabilityDashboardTotalEmissionsSavingsA11yView = ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardTotalEmissionsSavingsA11yView == null) {
        break missingId;
      }

      id = R.id.sustainability_dashboard_total_emissions_savings_title;
      TextView sustainabilityDashboardTotalEmissionsSavingsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardTotalEmissionsSavingsTitle == null) {
        break missingId;
      }

      // This is the last check, and getting past it means all fifteen lookups found a view.
      id = R.id.sustainability_dashboard_train_total_emissions;
      TextView sustainabilityDashboardTrainTotalEmissions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sustainabilityDashboardTrainTotalEmissions == null) {
        break missingId;
      }

      // Wraps the root, which must itself be a ConstraintLayout, together with the eight
      // references in the constructor's order.
      return new SustainabilityDashboardAggregatedGraphBinding((ConstraintLayout) rootView,
          sustainabilityDashboardBarGraphA11yView, sustainabilityDashboardCarTotalEmissions,
          sustainabilityDashboardDistanceTraveled, sustainabilityDashboardDistanceTravelledA11yView,
          sustainabilityDashboardEmissionsSince, sustainabilityDashboardTotalEmissionsSavings,
          sustainabilityDashboardTotalEmissionsSavingsA11yView,
          sustainabilityDashboardTrainTotalEmissions);
    }
    // Reached only through a break. getResourceName converts the failed id into its full resource
    // name, which the thrown NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
