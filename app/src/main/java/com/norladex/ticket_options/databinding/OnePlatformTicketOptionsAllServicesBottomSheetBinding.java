/*
 * Holds typed references to the views of the all-services bottom sheet layout: a header with a
 * class name, a close button, a class image and its caption, a list of extras and a shimmer
 * placeholder. Both inflate overloads end in bind. bind looks up each required child by id in a
 * fixed order, then either returns a fully populated binding or throws, naming the first id it
 * could not find. All fields are final and set once in the constructor, so a binding always refers
 * to one inflated view tree.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norladex.ticket_options.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public final class OnePlatformTicketOptionsAllServicesBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ShapeableImageView imageClass;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final RecyclerView listExtras;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  public OnePlatformTicketOptionsAllServicesBottomSheetBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView className,
      @NonNull ImageView closeButton,
      @NonNull ShapeableImageView imageClass,
      @NonNull TextView imageText,
      @NonNull RecyclerView listExtras,
      @NonNull ShimmerFrameLayout shimmerLayout
  ) {
    this.rootView = rootView;
    this.className = className;
    this.closeButton = closeButton;
    this.imageClass = imageClass;
    this.imageText = imageText;
    this.listExtras = listExtras;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Returns the same object as getRoot but typed as ConstraintLayout, so callers can use
   * constraint-specific APIs without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsAllServicesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root's layout_ attributes into
    // LayoutParams, so use the three-argument form when the sheet must size itself against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsAllServicesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asks to attach. The root
    // still gets parent-derived LayoutParams and is added by hand below, so the returned view is
    // the sheet root rather than the parent.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_all_services_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsAllServicesBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id always holds the id of the
    // lookup in progress, so the message names the first missing view. For example, if class_name
    // is found but close is not, id equals R.id.close when the break runs.
    missingId: {
      id = R.id.class_name;
      TextView className = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // ic_seat must exist in the layout even though the binding keeps no field for it; a layout
      // without it throws here.
      id = R.id.ic_seat;
      ImageView icSeat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icSeat == null) {
        break missingId;
      }

      id = R.id.image_class;
      ShapeableImageView imageClass = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageClass == null) {
        break missingId;
      }

      id = R.id.image_text;
      TextView imageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.list_extras;
      RecyclerView listExtras = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listExtras == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsAllServicesBottomSheetBinding((ConstraintLayout) rootView,
          className, closeButton, imageClass, imageText, listExtras, shimmerLayout);
    }
    // getResourceName gives the full name in package:type/entry form, and that name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
