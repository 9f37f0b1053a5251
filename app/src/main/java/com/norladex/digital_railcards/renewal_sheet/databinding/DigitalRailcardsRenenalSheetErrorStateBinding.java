/*
 * View binding for the renewal sheet's error state layout, which inflates that layout and resolves
 * its title, description, image and three buttons into typed fields. Both inflate overloads end in
 * bind(). bind() looks up each child by ID in a fixed order and throws as soon as one is absent.
 * The root LinearLayout is exposed twice, as rootView and as errorStateLayout, because the root
 * itself is bound as the error state container.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenenalSheetErrorStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton contactUsButton;

  @NonNull
  public final LinearLayout errorStateLayout;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton mintButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialButton whiteButton;

  public DigitalRailcardsRenenalSheetErrorStateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton contactUsButton, @NonNull LinearLayout errorStateLayout,
      @NonNull MaterialTextView description, @NonNull ImageView image,
      @NonNull MaterialButton mintButton, @NonNull MaterialTextView title,
      @NonNull MaterialButton whiteButton) {
    this.rootView = rootView;
    this.contactUsButton = contactUsButton;
    this.errorStateLayout = errorStateLayout;
    this.description = description;
    this.image = image;
    this.mintButton = mintButton;
    this.title = title;
    this.whiteButton = whiteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenenalSheetErrorStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply to the root and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenenalSheetErrorStateBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards, so bind() gets the
    // inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.digital_railcards_renenal_sheet_error_state, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenenalSheetErrorStateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labelled block
    // leaves id naming the first missing view for the error message below.
    missingId: {
      id = R.id.error_state_contact_us_button;
      MaterialButton contactUsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      // The root is used as the error state container with no lookup; a root that is not a
      // LinearLayout fails here with a ClassCastException.
      LinearLayout errorStateLayout = (LinearLayout) rootView;

      id = R.id.error_state_description;
      MaterialTextView description = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error_state_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.error_state_mint_button;
      MaterialButton mintButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (mintButton == null) {
        break missingId;
      }

      id = R.id.error_state_title;
      MaterialTextView title = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.error_state_white_button;
      MaterialButton whiteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (whiteButton == null) {
        break missingId;
      }

      // Reached only when all six child lookups have found a view.
      return new DigitalRailcardsRenenalSheetErrorStateBinding((LinearLayout) rootView,
          contactUsButton, errorStateLayout, description, image, mintButton, title, whiteButton);
    }
    // getResourceName turns the numeric ID into a readable name in the form
    // package:id/error_state_title before the exception is raised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
