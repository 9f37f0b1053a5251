/*
 * Binds the PDF tickets summary fragment layout: a FrameLayout root holding an empty state
 * LinearLayout and a RecyclerView summary list, both exposed as fields. inflate builds the view
 * tree and hands it to bind, which finds both children by ID and throws if either is absent.
 */
package com.norladex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.documents.R;


public final class PdfTicketsSummaryFragmentBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final LinearLayout emptyStateLayout;

  public final RecyclerView summaryList;

  public PdfTicketsSummaryFragmentBinding(FrameLayout rootView,
      LinearLayout emptyStateLayout, RecyclerView summaryList) {
    this.rootView = rootView;
    this.emptyStateLayout = emptyStateLayout;
    this.summaryList = summaryList;
  }

  /**
   * Returns the same root as getRoot(), typed as FrameLayout.
   */
  public final FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfTicketsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfTicketsSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; when attachToParent is true the parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.pdf_tickets_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfTicketsSummaryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss: if the empty state exists but the list does
    // not, id still holds the list identifier and its resource name ends up in the exception
    // message.
    missingId: {
      id = R.id.pdf_tickets_empty_state;
      LinearLayout emptyStateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.pdf_tickets_summary_list;
      RecyclerView summaryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (summaryList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a FrameLayout.
      return new PdfTicketsSummaryFragmentBinding((FrameLayout) rootView, emptyStateLayout,
          summaryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
