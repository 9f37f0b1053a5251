/*
 * Wraps the train search results service item layout in a typed binding; the layout's root view is
 * itself an AppCompatImageView. inflate() builds the view and passes it to bind(), which needs no
 * child lookups and only rejects a null root.
 */
package com.norladex.carrier_services.databinding;

import com.norladex.carrier_services.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;


public final class OnePlatformTrainSearchResultsServiceItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView rootView;

  public OnePlatformTrainSearchResultsServiceItemBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTrainSearchResultsServiceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTrainSearchResultsServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_platform_train_search_results_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTrainSearchResultsServiceItemBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming the argument instead of producing a binding
    // with a null root. A non-null view of another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnePlatformTrainSearchResultsServiceItemBinding((AppCompatImageView) rootView);
  }
}
