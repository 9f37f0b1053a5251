/*
 * Binds the single image native ad layout. inflate loads the layout without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind requires one media view
 * child and then wraps the root, which must be a NativeAdView. If the media view is missing, bind
 * throws a NullPointerException naming its resource. If the root is not a NativeAdView, it throws
 * ClassCastException.
 */
package com.norladex.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.ads.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class SingleImageViewableNativeFormatBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  public SingleImageViewableNativeFormatBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleImageViewableNativeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleImageViewableNativeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params during inflation. Adding to it happens separately below,
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_image_viewable_native_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleImageViewableNativeFormatBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the return, so the code reaches the throw with id
    // still set to the media view resource.
    missingId: {
      id = R.id.media_view;
      MediaView mediaView = (MediaView) ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The media view is checked but not stored. Callers reach it through the root.
      return new SingleImageViewableNativeFormatBinding((NativeAdView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
