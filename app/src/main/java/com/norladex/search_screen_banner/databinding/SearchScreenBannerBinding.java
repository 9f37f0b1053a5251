/*
 * View binding for the search_screen_banner layout: inflate builds the view tree and passes it to
 * bind, which finds the nested banner view by ID, wraps it in a BannerBinding, and keeps both that
 * binding and the root FrameLayout. Callers either inflate a new tree or bind one that already
 * exists.
 */
package com.norladex.search_screen_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.banner.databinding.BannerBinding;
import com.norladex.search_screen_banner.R;

public final class SearchScreenBannerBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final BannerBinding bannerBinding;

    public SearchScreenBannerBinding(FrameLayout rootView, BannerBinding bannerBinding) {
        this.rootView = rootView;
        this.bannerBinding = bannerBinding;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchScreenBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchScreenBannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still lets it supply layout params, and adding
        // the view by hand keeps the inflated view as the returned root; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.search_screen_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchScreenBannerBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block gives a single exit for a missing view: breaking out skips the return
        // and falls through to the exception below.
        missingId:
        {
            id = R.id.search_screen_banner;
            View bannerBinding = ViewBindings.findChildViewById(rootView, id);
            if (bannerBinding == null) {
                break missingId;
            }

            BannerBinding bindingbannerBinding = BannerBinding.bind(bannerBinding);
            // The cast requires the root to be a FrameLayout; any other root type fails here with
            // a ClassCastException.
            return new SearchScreenBannerBinding((FrameLayout) rootView, bindingbannerBinding);
        }
        // The missing ID is turned into its resource name so the message identifies which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
