/*
 * Binds a LinearLayout header made of two included sub-layouts and exposes each as its own nested
 * binding, not as a plain View. bind finds each include's root by id and at once binds it with
 * that layout's binding class. This object is built only once both nested bindings exist. A
 * missing include root throws NullPointerException naming its id.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class SearchResultsHeaderElevatedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding built from the view with id include_railcard_info_header, so that layout's
   * children are reached through this object's fields.
   */
  @NonNull
  public final RailcardInfoHeaderBinding includeRailcardInfoHeader;

  /**
   * Nested binding for the view under include_search_results_date_header. It is always built after
   * the railcard binding.
   */
  @NonNull
  public final SearchResultsDateHeaderBinding includeSearchResultsDateHeader;

  public SearchResultsHeaderElevatedBinding(@NonNull LinearLayout rootView,
      @NonNull RailcardInfoHeaderBinding includeRailcardInfoHeader,
      @NonNull SearchResultsDateHeaderBinding includeSearchResultsDateHeader) {
    this.rootView = rootView;
    this.includeRailcardInfoHeader = includeRailcardInfoHeader;
    this.includeSearchResultsDateHeader = includeSearchResultsDateHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsHeaderElevatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsHeaderElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_results_header_elevated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsHeaderElevatedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.include_railcard_info_header;
      View includeRailcardInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeRailcardInfoHeader == null) {
        break missingId;
      }
      // The found view is used only as input to the nested bind; the raw View is not kept in a
      // field. The nested binding is complete before the date header is searched.
      RailcardInfoHeaderBinding binding_includeRailcardInfoHeader = RailcardInfoHeaderBinding.bind(includeRailcardInfoHeader);

      id = R.id.include_search_results_date_header;
      View includeSearchResultsDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeSearchResultsDateHeader == null) {
        break missingId;
      }
      SearchResultsDateHeaderBinding binding_includeSearchResultsDateHeader = SearchResultsDateHeaderBinding.bind(includeSearchResultsDateHeader);

      return new SearchResultsHeaderElevatedBinding((LinearLayout) rootView,
          binding_includeRailcardInfoHeader, binding_includeSearchResultsDateHeader);
    }
    // For example, if the railcard include is found but the date header include is not, id holds
    // R.id.include_search_results_date_header and the message ends with its
    // package:id/include_search_results_date_header name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
