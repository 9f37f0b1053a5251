/*
 * Binds one class comparison carousel item, a ConstraintLayout holding a title, a selection button
 * and an extras list. inflate creates the item view, and bind looks up each required child by id,
 * throwing if any is absent. The card_services card is required to exist but is not kept as a
 * field, so callers reach only the title, button and list.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;
import com.norladex.ticket_options.R;

public final class OnePlatformClassComparisonCarouselItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView classTitle;

  @NonNull
  public final Button comparisonModalSelectedButton;

  @NonNull
  public final RecyclerView listExtras;

  public OnePlatformClassComparisonCarouselItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classTitle, @NonNull Button comparisonModalSelectedButton,
      @NonNull RecyclerView listExtras) {
    this.rootView = rootView;
    this.classTitle = classTitle;
    this.comparisonModalSelectedButton = comparisonModalSelectedButton;
    this.listExtras = listExtras;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformClassComparisonCarouselItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformClassComparisonCarouselItemBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; when attachToParent is true the root is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_class_comparison_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformClassComparisonCarouselItemBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in order and id is updated before each lookup, so the first missing one
    // decides the message. For example, with card_services present but class_title absent, the
    // exception names class_title.
    missingId: {
      id = R.id.card_services;
      CardView cardServices = ViewBindings.findChildViewById(rootView, id);
      if (cardServices == null) {
        break missingId;
      }

      id = R.id.class_title;
      TextView classTitle = ViewBindings.findChildViewById(rootView, id);
      if (classTitle == null) {
        break missingId;
      }

      id = R.id.comparison_modal_selected_button;
      Button comparisonModalSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (comparisonModalSelectedButton == null) {
        break missingId;
      }

      id = R.id.list_extras;
      RecyclerView listExtras = ViewBindings.findChildViewById(rootView, id);
      if (listExtras == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new OnePlatformClassComparisonCarouselItemBinding((ConstraintLayout) rootView,
          classTitle, comparisonModalSelectedButton, listExtras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
