/*
 * Binds view_groupsave, a LinearLayout holding a conditions title, two BulletPointView clauses, a
 * divider and a description, to typed fields. bind looks up the five children by id in order and
 * throws a NullPointerException naming the first missing one. Otherwise it returns a binding whose
 * fields all point into the tree it was given.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.widgets.BulletPointView;

public final class ViewGroupsaveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView conditionsTitle;

  /**
   * clause1 and clause2 are BulletPointView from the widgets package, so the layout must declare
   * these ids with that class; otherwise assigning the result of findChildViewById throws
   * ClassCastException.
   */
  @NonNull
  public final BulletPointView clause1;

  @NonNull
  public final BulletPointView clause2;

  /**
   * Typed as plain View, so callers get only View methods on the divider.
   */
  @NonNull
  public final View contentDivider;

  @NonNull
  public final TextView description;

  public ViewGroupsaveBinding(@NonNull LinearLayout rootView, @NonNull TextView conditionsTitle,
      @NonNull BulletPointView clause1, @NonNull BulletPointView clause2,
      @NonNull View contentDivider, @NonNull TextView description) {
    this.rootView = rootView;
    this.conditionsTitle = conditionsTitle;
    this.clause1 = clause1;
    this.clause2 = clause2;
    this.contentDivider = contentDivider;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupsaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupsaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_groupsave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupsaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked from conditions_title through groupsave_description. For example, if clause1
    // is present and clause2 is missing, the message names groupsave_conditions_clause2, and the
    // divider and description are not searched.
    missingId: {
      id = R.id.conditions_title;
      TextView conditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (conditionsTitle == null) {
        break missingId;
      }

      id = R.id.groupsave_conditions_clause1;
      BulletPointView clause1 = ViewBindings.findChildViewById(rootView, id);
      if (clause1 == null) {
        break missingId;
      }

      id = R.id.groupsave_conditions_clause2;
      BulletPointView clause2 = ViewBindings.findChildViewById(rootView, id);
      if (clause2 == null) {
        break missingId;
      }

      id = R.id.groupsave_content_divider;
      View contentDivider = ViewBindings.findChildViewById(rootView, id);
      if (contentDivider == null) {
        break missingId;
      }

      id = R.id.groupsave_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and it runs only after all five lookups have
      // passed.
      return new ViewGroupsaveBinding((LinearLayout) rootView, conditionsTitle, clause1, clause2,
          contentDivider, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
