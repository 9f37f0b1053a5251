/*
 * Verifies that a travel document item layout holds six children and keeps only its FrameLayout
 * root. Those children are an attributes container, a group container, a group title, a saved
 * document container, a delete button and a document number text. inflate creates the view from
 * its layout resource and passes it to bind. bind searches for the six children in a fixed order
 * and throws a NullPointerException naming the first one it cannot find. getRoot is the only
 * accessor.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.passenger_details.R;

public final class PassengerDetailsTravelDocumentItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PassengerDetailsTravelDocumentItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerDetailsTravelDocumentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without being attached. It is added to parent only when attachToParent is
   * true, and that path needs a non-null parent.
   */
  @NonNull
  public static PassengerDetailsTravelDocumentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.passenger_details_travel_document_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerDetailsTravelDocumentItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it at the first missing child. For
    // example, if all three containers and the title are found but the delete button is not, the
    // message ends in id/saved_travel_document_delete.
    missingId: {
      id = R.id.attributes_container;
      LinearLayout attributesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (attributesContainer == null) {
        break missingId;
      }

      id = R.id.group_container;
      LinearLayout groupContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupContainer == null) {
        break missingId;
      }

      id = R.id.group_title;
      TextView groupTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.saved_travel_document_container;
      LinearLayout savedTravelDocumentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (savedTravelDocumentContainer == null) {
        break missingId;
      }

      id = R.id.saved_travel_document_delete;
      // The cast expects a MaterialButton. A view of another type under this ID throws
      // ClassCastException instead of the missing-view exception.
      MaterialButton savedTravelDocumentDelete = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (savedTravelDocumentDelete == null) {
        break missingId;
      }

      id = R.id.saved_travel_document_number;
      TextView savedTravelDocumentNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (savedTravelDocumentNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout. The cast runs only after all
      // six lookups have passed.
      return new PassengerDetailsTravelDocumentItemBinding((FrameLayout) rootView);
    }
    // getResourceName gives the package:type/entry form of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
