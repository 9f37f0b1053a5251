/*
 * Binds a list item layout that holds a smart content banner include. bind finds the included view
 * by id, passes it to SmartContentBannerBinding.bind, and then wraps the LinearLayout root. The
 * inflate methods build the tree and end in the same bind.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
import com.norladex.smart_content_banner.databinding.SmartContentBannerBinding;

public final class SmartContentAdBannerItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public SmartContentAdBannerItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartContentAdBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartContentAdBannerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.smart_content_ad_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartContentAdBannerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.search_results_smart_content_banner;
            // Looked up as a plain View because it is the root of an included layout; its concrete
            // type is left to the nested binding.
            View searchResultsSmartContentBanner = ViewBindings.findChildViewById(rootView, id);
            if (searchResultsSmartContentBanner == null) {
                break missingId;
            }
            // This runs before the root cast, so any exception from the nested bind surfaces first
            // and propagates out of this method unchanged.
            SmartContentBannerBinding.bind(searchResultsSmartContentBanner);

            return new SmartContentAdBannerItemBinding((LinearLayout) rootView);
        }
        // Reached only when the include itself is missing from the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
