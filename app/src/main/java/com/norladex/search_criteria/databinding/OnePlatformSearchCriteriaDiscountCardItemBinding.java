/*
 * Binds the views of the discount card item layout: a root LinearLayout, a LinearLayout child for
 * the delete action and a TextView child for the title. inflate turns the layout into views and
 * passes the root to bind. bind looks up both children by id and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaDiscountCardItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout railcardDeleteAction;

  @NonNull
  public final TextView railcardTitle;

  public OnePlatformSearchCriteriaDiscountCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout railcardDeleteAction, @NonNull TextView railcardTitle) {
    this.rootView = rootView;
    this.railcardDeleteAction = railcardDeleteAction;
    this.railcardTitle = railcardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaDiscountCardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaDiscountCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_discount_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaDiscountCardItemBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // A failed lookup breaks out of this labelled block before the constructor call, leaving id
    // set to the child that was missing.
    missingId: {
      id = R.id.railcard_delete_action;
      LinearLayout railcardDeleteAction = ViewBindings.findChildViewById(rootView, id);
      if (railcardDeleteAction == null) {
        break missingId;
      }

      id = R.id.railcard_title;
      TextView railcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (railcardTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type here ends in a
      // ClassCastException.
      return new OnePlatformSearchCriteriaDiscountCardItemBinding((LinearLayout) rootView,
          railcardDeleteAction, railcardTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
