/*
 * Binds a layout whose root is a ReasonableByRailBannerView from the reasonable_by_rail_banner
 * module, so bind has no children to check and only validates and casts the root.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.reasonable_by_rail_banner.ReasonableByRailBannerView;
import com.norladex.search_results.R;
public final class OnePlatformTrainSearchResultsReasonableByRailInfoViewBinding implements ViewBinding {
    @NonNull
    public final ReasonableByRailBannerView rootView;

    public OnePlatformTrainSearchResultsReasonableByRailInfoViewBinding(
            @NonNull ReasonableByRailBannerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformTrainSearchResultsReasonableByRailInfoViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsReasonableByRailInfoViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; addView attaches it when asked, and that needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.one_platform_train_search_results_reasonable_by_rail_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsReasonableByRailInfoViewBinding bind(
            @NonNull View rootView) {
        // This check reports rootView by name; without it a null root would pass the cast and end
        // up stored as the binding's root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a ReasonableByRailBannerView throws ClassCastException here.
        return new OnePlatformTrainSearchResultsReasonableByRailInfoViewBinding((ReasonableByRailBannerView) rootView);
    }
}
