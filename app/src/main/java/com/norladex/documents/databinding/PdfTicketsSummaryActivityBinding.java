/*
 * Binds the PDF tickets summary activity layout, whose root must be a CoordinatorLayout. The
 * inflate overloads inflate the layout unattached, optionally add it to a parent, then call bind,
 * which only checks that the app bar layout and toolbar exist before wrapping the root.
 */
package com.norladex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.documents.R;

import com.google.android.material.appbar.AppBarLayout;

public final class PdfTicketsSummaryActivityBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public PdfTicketsSummaryActivityBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfTicketsSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfTicketsSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view; it is added below only on request, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.pdf_tickets_summary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfTicketsSummaryActivityBinding bind(@NonNull View rootView) {
    // id keeps the last identifier looked up, so a failed lookup names that view: with the app bar
    // present but the toolbar absent, the message carries the toolbar resource name.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PdfTicketsSummaryActivityBinding((CoordinatorLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
