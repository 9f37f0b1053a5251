/*
 * Wraps the search_results_date_header layout: a LinearLayout root with date and title TextViews.
 * The inflate overloads both end in bind, and bind checks date first, then title. If either lookup
 * fails, the first missing ID is reported in a NullPointerException. Otherwise every field is
 * filled, with rootLayout set to the root itself.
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

public final class SearchResultsDateHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView. bind fills it by casting the root rather than searching for a child,
   * so the two fields cannot diverge.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public SearchResultsDateHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView title, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.date = date;
    this.title = title;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and, when attachToParent is true, added with addView afterwards. In that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.search_results_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsDateHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If date is found but title is not, the break leaves
      // id as R.id.title and the message names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Root cast for the rootLayout field. A layout whose root is not a LinearLayout fails here
      // with ClassCastException rather than the missing-view exception.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new SearchResultsDateHeaderBinding((LinearLayout) rootView, date, title, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
