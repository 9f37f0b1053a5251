/*
 * View binding for the coach_no_results_layout layout: a LinearLayout root holding one TextView
 * and one ImageView. bind looks up the text view first and then the image view, and throws a
 * NullPointerException naming the first one missing. Only when both are found does it return a
 * binding.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class CoachNoResultsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This shares the coach_loading_text ID with the loading animation layout, but here it is looked
   * up under this layout's own root.
   */
  @NonNull
  public final TextView coachLoadingText;

  @NonNull
  public final ImageView emptyCoachImageView;

  public CoachNoResultsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coachLoadingText, @NonNull ImageView emptyCoachImageView) {
    this.rootView = rootView;
    this.coachLoadingText = coachLoadingText;
    this.emptyCoachImageView = emptyCoachImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachNoResultsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachNoResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.coach_no_results_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachNoResultsLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its ID, which is reported in the exception below.
    int id;
    // The block returns on success, so reaching the code after it means a break fired with id set
    // to the missing child.
    missingId: {
      // If both children are missing, only coach_loading_text is reported, because it is checked
      // first.
      id = R.id.coach_loading_text;
      TextView coachLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (coachLoadingText == null) {
        break missingId;
      }

      id = R.id.empty_coach_image_view;
      ImageView emptyCoachImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyCoachImageView == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout and throws ClassCastException for any other root
      // type.
      return new CoachNoResultsLayoutBinding((LinearLayout) rootView, coachLoadingText,
          emptyCoachImageView);
    }
    // The resource name, not the raw int, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
