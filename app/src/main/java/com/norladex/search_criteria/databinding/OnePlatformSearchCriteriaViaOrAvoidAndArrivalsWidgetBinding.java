/*
 * Wraps the via-or-avoid and arrivals widget layout in typed view references. Both inflate
 * overloads end in bind. bind finds each required child by id in a fixed order and, at the first
 * one missing, throws with that view's resource name. The root ConstraintLayout is stored twice,
 * as rootView and as rootContainer, and every field is final and set once by the constructor.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrier;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView btnClearViaOrAvoid;

  @NonNull
  public final LinearLayout searchViaOrAvoidStationContainer;

  @NonNull
  public final TextView viaOrAvoidStationSelectBtn;

  @NonNull
  public final TextView viaOrAvoidRoll;

  /**
   * Parameter order differs from field order. bind passes arguments positionally in this parameter
   * order, so reordering either side means updating the other, and rootView and rootContainer both
   * receive the same root object.
   */
  public OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding(
      @NonNull ConstraintLayout rootView, @NonNull Guideline barrier,
      @NonNull ImageView btnClearViaOrAvoid,
      @NonNull LinearLayout searchViaOrAvoidStationContainer,
      @NonNull ConstraintLayout rootContainer,
      @NonNull TextView viaOrAvoidRoll, @NonNull TextView viaOrAvoidStationSelectBtn) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.rootContainer = rootContainer;
    this.btnClearViaOrAvoid = btnClearViaOrAvoid;
    this.searchViaOrAvoidStationContainer = searchViaOrAvoidStationContainer;
    this.viaOrAvoidStationSelectBtn = viaOrAvoidStationSelectBtn;
    this.viaOrAvoidRoll = viaOrAvoidRoll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent-generated
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the result is the layout root itself rather
    // than the parent. Passing parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_via_or_avoid_and_arrivals_widget, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding bind(
      @NonNull View rootView) {
    // Any missing child view breaks out with its id so the error can name it.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the missing
    // view's id, falling through to the throw. Only a run where all lookups succeed returns from
    // inside.
    missingId: {
      id = R.id.barrier;
      Guideline barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_clear_via_or_avoid;
      ImageView btnClearViaOrAvoid = ViewBindings.findChildViewById(rootView, id);
      if (btnClearViaOrAvoid == null) {
        break missingId;
      }

      id = R.id.search_via_or_avoid_station_container;
      LinearLayout searchViaOrAvoidStationContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchViaOrAvoidStationContainer == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it has no id check. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.via_or_avoid_roll;
      TextView viaOrAvoidRoll = ViewBindings.findChildViewById(rootView, id);
      if (viaOrAvoidRoll == null) {
        break missingId;
      }

      id = R.id.via_or_avoid_station_select_btn;
      TextView viaOrAvoidStationSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (viaOrAvoidStationSelectBtn == null) {
        break missingId;
      }

      return new OnePlatformSearchCriteriaViaOrAvoidAndArrivalsWidgetBinding((ConstraintLayout) rootView,
          barrier, btnClearViaOrAvoid, searchViaOrAvoidStationContainer, rootContainer,
          viaOrAvoidRoll, viaOrAvoidStationSelectBtn);
    }
    // getResourceName gives the full resource name, package included, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
