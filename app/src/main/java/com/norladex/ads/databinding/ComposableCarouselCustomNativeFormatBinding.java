/*
 * Binds the composable carousel layout. The two-argument-free inflate delegates to the
 * three-argument inflate, which loads the layout resource and passes the root view to bind. bind
 * checks that the carousel child exists and then wraps the root, which must be a ConstraintLayout.
 * If the child is missing, it throws a NullPointerException that names the absent resource.
 */
package com.norladex.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.ads.R;


/**
 * The binding exposes only its root. Callers reach the carousel through the root view.
 */
public final class ComposableCarouselCustomNativeFormatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ComposableCarouselCustomNativeFormatBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposableCarouselCustomNativeFormatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposableCarouselCustomNativeFormatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false still lets a non-null parent supply layout params
    // to the root. It also returns the root itself rather than the parent. The root is added by
    // hand below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.composable_carousel_custom_native_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposableCarouselCustomNativeFormatBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out while id still holds the resource that was
    // not found, so the single throw after the block can report it.
    missingId: {
      id = R.id.composeCarousel;
      ComposeView composeCarousel = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeCarousel == null) {
        break missingId;
      }

      // The carousel view is only checked for presence and is not kept in the binding.
      return new ComposableCarouselCustomNativeFormatBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
