/*
 * Binds the train_tabs_view layout, rooted at a LinearLayout, to a search button, an other-times
 * container and two TextViews. inflate creates the tree and calls bind, which finds the four
 * children in order. bind builds the binding only when all four are present; otherwise it throws a
 * NullPointerException with the resource name of the first missing id. TrainViewBinding reaches
 * this class by calling bind on its included train_tabs view.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class TrainTabsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button yourSearchButton;

  @NonNull
  public final LinearLayout otherTimesContainer;

  @NonNull
  public final TextView otherTimesText;

  @NonNull
  public final TextView otherTimesPrice;

  public TrainTabsViewBinding(@NonNull LinearLayout rootView, @NonNull Button yourSearchButton,
      @NonNull LinearLayout otherTimesContainer, @NonNull TextView otherTimesText,
      @NonNull TextView otherTimesPrice) {
    this.rootView = rootView;
    this.yourSearchButton = yourSearchButton;
    this.otherTimesContainer = otherTimesContainer;
    this.otherTimesText = otherTimesText;
    this.otherTimesPrice = otherTimesPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainTabsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainTabsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through addView, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.train_tabs_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainTabsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and the block is left at the first failure, so if both text views
    // were absent, only txt_other_times would be named.
    missingId: {
      id = R.id.btn_your_search;
      Button yourSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (yourSearchButton == null) {
        break missingId;
      }

      id = R.id.ctnr_other_times;
      LinearLayout otherTimesContainer = ViewBindings.findChildViewById(rootView, id);
      if (otherTimesContainer == null) {
        break missingId;
      }

      id = R.id.txt_other_times;
      TextView otherTimesText = ViewBindings.findChildViewById(rootView, id);
      if (otherTimesText == null) {
        break missingId;
      }

      id = R.id.txt_other_times_price;
      TextView otherTimesPrice = ViewBindings.findChildViewById(rootView, id);
      if (otherTimesPrice == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout, which TrainViewBinding
      // relies on when it binds its train_tabs include.
      return new TrainTabsViewBinding((LinearLayout) rootView, yourSearchButton,
          otherTimesContainer, otherTimesText, otherTimesPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
