/*
 * Wraps the banner_v2 layout in an object with typed, final references to its root
 * ConstraintLayout, its image and its two text views. Callers either inflate, which builds the
 * layout and passes its root to bind, or call bind on a view they already hold. bind looks up each
 * child by id in a fixed order and throws at the first one that is missing, so a returned instance
 * never has a null field.
 */
package com.norladex.banner_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norladex.banner_v2.R;

public final class BannerV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bannerImage;

  @NonNull
  public final AppCompatTextView bannerMessage;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ConstraintLayout rootContainer;

  public BannerV2Binding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView bannerImage,
      @NonNull AppCompatTextView bannerMessage, @NonNull TextView bannerTitle,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.bannerMessage = bannerMessage;
    this.bannerTitle = bannerTitle;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when the caller asked to attach, so the parent only supplies
    // layout parameters. The explicit addView below does the attaching, and bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.banner_v2, parent, false);
    if (attachToParent) {
      // Passing true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerV2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break reports the first missing view. For
    // example, a layout without banner_message leaves this block with id set to
    // R.id.banner_message.
    missingId: {
      id = R.id.banner_image;
      ShapeableImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.banner_message;
      AppCompatTextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      id = R.id.banner_title;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      // rootContainer is the same object as rootView. This cast, like the one below, throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new BannerV2Binding((ConstraintLayout) rootView, bannerImage, bannerMessage,
          bannerTitle, rootContainer);
    }
    // getResourceName turns the failing id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
