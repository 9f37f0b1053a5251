/*
 * Binds the sustainability_wrapped_slide layout, whose root is itself the only ImageView, so
 * rootView and firstImage hold the same object. The three-argument inflate always inflates
 * unattached and then adds the view to parent itself when asked. The one-argument form inflates
 * with no parent at all. bind does the cast.
 */
package com.norladex.sustainability_wrapped.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.sustainability_wrapped.R;

public final class SustainabilityWrappedSlideBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView firstImage;

  public SustainabilityWrappedSlideBinding(@NonNull ImageView rootView,
      @NonNull ImageView firstImage) {
    this.rootView = rootView;
    this.firstImage = firstImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SustainabilityWrappedSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SustainabilityWrappedSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below leaves attachment entirely to this method.
    View root = inflater.inflate(R.layout.sustainability_wrapped_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SustainabilityWrappedSlideBinding bind(@NonNull View rootView) {
    // The explicit check gives an NPE naming "rootView" even when callers ignore the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not an ImageView.
    ImageView firstImage = (ImageView) rootView;

    return new SustainabilityWrappedSlideBinding(firstImage, firstImage);
  }
}
