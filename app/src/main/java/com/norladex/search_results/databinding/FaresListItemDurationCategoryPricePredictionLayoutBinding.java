/*
 * Binds the fares_list_item_duration_category_price_prediction_layout resource. inflate() creates
 * the view and calls bind(), which requires eight children by ID and throws NullPointerException
 * naming the first one missing. None of those children is stored and the binding keeps only the
 * root, so bind() works purely as a completeness check and callers must look up any child
 * themselves.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
/**
 * Holds only the root ConstraintLayout; bind() is the only place the child views are checked.
 */
public final class FaresListItemDurationCategoryPricePredictionLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FaresListItemDurationCategoryPricePredictionLayoutBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FaresListItemDurationCategoryPricePredictionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaresListItemDurationCategoryPricePredictionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does that when asked, and throws if parent is
    // null.
    View root = inflater.inflate(R.layout.fares_list_item_duration_category_price_prediction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaresListItemDurationCategoryPricePredictionLayoutBinding bind(
      @NonNull View rootView) {
    // Tracks the ID under test so the error after the block can name it.
    int id;
    // A break from any check below jumps past the return to the error path.
    missingId: {
      id = R.id.price_prediction_container;
      LinearLayout pricePredictionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pricePredictionContainer == null) {
        break missingId;
      }

      id = R.id.price_prediction_duration_container;
      LinearLayout pricePredictionDurationContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pricePredictionDurationContainer == null) {
        break missingId;
      }

      id = R.id.price_prediction_favourite_icon;
      // Casts like this one throw ClassCastException if the layout declares a different widget
      // type under that ID.
      ImageButton pricePredictionFavouriteIcon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pricePredictionFavouriteIcon == null) {
        break missingId;
      }

      id = R.id.price_prediction_icon;
      ImageView pricePredictionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pricePredictionIcon == null) {
        break missingId;
      }

      id = R.id.price_prediction_text;
      TextView pricePredictionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePredictionText == null) {
        break missingId;
      }

      id = R.id.price_prediction_train_travel_length;
      TextView pricePredictionTrainTravelLength = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricePredictionTrainTravelLength == null) {
        break missingId;
      }

      id = R.id.price_prediction_train_travel_stops;
      ImageView pricePredictionTrainTravelStops = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pricePredictionTrainTravelStops == null) {
        break missingId;
      }

      id = R.id.top_bottom_guideline;
      Guideline topBottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topBottomGuideline == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast can still fail if the layout's
      // top element is not a ConstraintLayout.
      return new FaresListItemDurationCategoryPricePredictionLayoutBinding((ConstraintLayout) rootView);
    }
    // For instance, if top_bottom_guideline is missing, the message ends with the full resource
    // name for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
