/*
 * Binds the contextualisation layout, whose root is a LinearLayout, to two children: another
 * LinearLayout field and a HorizontalScrollView. inflate expands the layout and hands it to bind,
 * which fails with the resource name of the first required id it cannot find.
 */
package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.sustainability_dashboard.R;

public final class SustainabilityDashboardContextualisationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is distinct from rootView, although both are LinearLayouts, so the two are not
   * interchangeable.
   */
  @NonNull
  public final LinearLayout contextualisationList;

  @NonNull
  public final HorizontalScrollView contextualisationScrollView;

  public SustainabilityDashboardContextualisationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contextualisationList,
      @NonNull HorizontalScrollView contextualisationScrollView) {
    this.rootView = rootView;
    this.contextualisationList = contextualisationList;
    this.contextualisationScrollView = contextualisationScrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SustainabilityDashboardContextualisationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityDashboardContextualisationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Expanded detached, with parent only supplying layout parameters. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.sustainability_dashboard_contextualisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityDashboardContextualisationBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the code after the block can name whichever one
    // was missing.
    int id;
    missingId: {
      id = R.id.contextualisation_list;
      LinearLayout contextualisationList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contextualisationList == null) {
        break missingId;
      }

      // Checked after the list, so if both are absent, the list's id is the one reported.
      id = R.id.contextualisation_scroll_view;
      HorizontalScrollView contextualisationScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contextualisationScrollView == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout, or ClassCastException is thrown.
      return new SustainabilityDashboardContextualisationBinding((LinearLayout) rootView,
          contextualisationList, contextualisationScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
