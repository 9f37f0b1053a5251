/*
 * Binds the search results header layout and, unlike the banner bindings, keeps its two children:
 * a ComposeView for the editable search and a Toolbar. inflate creates the views and calls bind,
 * which finds both children under the root, fails with a NullPointerException naming the first id
 * not found, and only then builds the holder. getRootLayout and getRoot return the same
 * ConstraintLayout, the first typed and the second as the plain View that the ViewBinding
 * interface requires.
 */
package com.norladex.search_results_header.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results_header.R;
public final class SearchResultsHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Host for Compose content inside the header; bind only passes it in after finding it, so it is
   * non-null once bind returns.
   */
  @NonNull
  public final ComposeView editableSearchView;

  @NonNull
  public final Toolbar trainSearchResultsToolbar;

  /**
   * The constructor does no checks of its own; bind is the path that verifies each view was found
   * before calling it.
   */
  public SearchResultsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView editableSearchView, @NonNull Toolbar trainSearchResultsToolbar) {
    this.rootView = rootView;
    this.editableSearchView = editableSearchView;
    this.trainSearchResultsToolbar = trainSearchResultsToolbar;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the header root, which bind needs;
    // attaching to the parent is done on the next lines.
    View root = inflater.inflate(R.layout.search_results_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsHeaderBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing required view.
    int id;
    missingId: {
      // editable_search_view is looked up before the toolbar, so when both are absent the message
      // names it.
      id = R.id.editable_search_view;
      ComposeView editableSearchView = ViewBindings.findChildViewById(rootView, id);
      if (editableSearchView == null) {
        break missingId;
      }

      id = R.id.train_search_results_toolbar;
      Toolbar trainSearchResultsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsToolbar == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new SearchResultsHeaderBinding((ConstraintLayout) rootView, editableSearchView,
          trainSearchResultsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
