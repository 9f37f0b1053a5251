/*
 * Binds the reassurance_page_view layout, whose root is a ScrollView, to typed fields. These are
 * an animation view, a background ConstraintLayout, three image views, and title and body text
 * views. inflate builds the tree and hands its root to bind. bind looks up all seven children in a
 * fixed order and returns a binding only if every one is found. A layout inflated elsewhere can be
 * bound by calling bind directly with its root.
 */
package com.norladex.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norladex.onboarding.R;

public final class ReassurancePageViewBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the given root to ScrollView, so any other root type fails
   * with ClassCastException once all seven children are found.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LottieAnimationView itemAnimation;

  @NonNull
  public final ConstraintLayout itemBackground;

  @NonNull
  public final ImageView itemImageCentre;

  @NonNull
  public final ImageView itemImageCorner;

  @NonNull
  public final ImageView itemImageEnd;

  @NonNull
  public final AppCompatTextView pageBody;

  @NonNull
  public final AppCompatTextView pageTitle;

  public ReassurancePageViewBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView itemAnimation, @NonNull ConstraintLayout itemBackground,
      @NonNull ImageView itemImageCentre, @NonNull ImageView itemImageCorner,
      @NonNull ImageView itemImageEnd, @NonNull AppCompatTextView pageBody,
      @NonNull AppCompatTextView pageTitle) {
    this.rootView = rootView;
    this.itemAnimation = itemAnimation;
    this.itemBackground = itemBackground;
    this.itemImageCentre = itemImageCentre;
    this.itemImageCorner = itemImageCorner;
    this.itemImageEnd = itemImageEnd;
    this.pageBody = pageBody;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReassurancePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReassurancePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root itself for bind. With
    // attachToParent true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.reassurance_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReassurancePageViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order matters only for the error. If several children are absent, the first in this
      // sequence is the one named; for example, with both the animation and the title missing, the
      // message names reassurance_item_animation.
      id = R.id.reassurance_item_animation;
      LottieAnimationView itemAnimation = ViewBindings.findChildViewById(rootView, id);
      if (itemAnimation == null) {
        break missingId;
      }

      id = R.id.reassurance_item_background;
      ConstraintLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.reassurance_item_image_centre;
      ImageView itemImageCentre = ViewBindings.findChildViewById(rootView, id);
      if (itemImageCentre == null) {
        break missingId;
      }

      id = R.id.reassurance_item_image_corner;
      ImageView itemImageCorner = ViewBindings.findChildViewById(rootView, id);
      if (itemImageCorner == null) {
        break missingId;
      }

      id = R.id.reassurance_item_image_end;
      ImageView itemImageEnd = ViewBindings.findChildViewById(rootView, id);
      if (itemImageEnd == null) {
        break missingId;
      }

      id = R.id.reassurance_page_body;
      AppCompatTextView pageBody = ViewBindings.findChildViewById(rootView, id);
      if (pageBody == null) {
        break missingId;
      }

      id = R.id.reassurance_page_title;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      return new ReassurancePageViewBinding((ScrollView) rootView, itemAnimation, itemBackground,
          itemImageCentre, itemImageCorner, itemImageEnd, pageBody, pageTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
