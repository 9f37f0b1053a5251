/*
 * Wraps the merch_slot_banner layout, whose root is itself a ComposeView, in a ViewBinding.
 * inflate builds the view and passes it to bind. bind casts the root and stores it twice, as
 * rootView and as contentView, so both fields point at the same object.
 */
package com.norladex.xl_merch_slot_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.norladex.xl_merch_slot_banner.R;

public final class MerchSlotBannerBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView contentView;

  public MerchSlotBannerBinding(@NonNull ComposeView rootView, @NonNull ComposeView contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchSlotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchSlotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached by hand afterwards. When attachToParent
    // is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.merch_slot_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchSlotBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a ComposeView.
    ComposeView contentView = (ComposeView) rootView;

    return new MerchSlotBannerBinding((ComposeView) rootView, contentView);
  }
}
