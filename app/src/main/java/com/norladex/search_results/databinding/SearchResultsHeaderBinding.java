/*
 * Wraps an inflated search results header layout and gives typed references to its toolbar and to
 * the nested header-with-details section. Both inflate variants inflate the layout and pass the
 * resulting view to bind. bind looks up each required child by id, binds the nested section
 * through SearchResultsHeaderWithDetailsBinding.bind, and then builds the holder. If a child is
 * missing, bind throws a NullPointerException that names the child's resource.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;

public final class SearchResultsHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SearchResultsHeaderWithDetailsBinding headerWithDetails;

  @NonNull
  public final Toolbar toolbar;

  public SearchResultsHeaderBinding(@NonNull ConstraintLayout root,
      @NonNull SearchResultsHeaderWithDetailsBinding headerWithDetails,
      @NonNull Toolbar toolbar) {
    this.root = root;
    this.headerWithDetails = headerWithDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchResultsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the new view;
    // attaching is left to the explicit addView below so that the returned view is always the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.search_results_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.search_results_header_with_details;
      View searchResultsHeaderWithDetails = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsHeaderWithDetails == null) {
        break missingId;
      }
      // Binding the nested section here means that a missing view inside it fails from within this
      // call, before the toolbar is looked up.
      SearchResultsHeaderWithDetailsBinding headerWithDetails = SearchResultsHeaderWithDetailsBinding.bind(searchResultsHeaderWithDetails);

      id = R.id.train_search_results_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new SearchResultsHeaderBinding((ConstraintLayout) rootView, headerWithDetails,
          toolbar);
    }
    // Turns the numeric id left by the break into its resource name, so a missing toolbar is
    // reported by the qualified name of train_search_results_toolbar rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
