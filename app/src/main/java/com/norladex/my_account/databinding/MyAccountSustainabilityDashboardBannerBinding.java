/*
 * Binds the sustainability dashboard banner layout, whose root is a FrameLayout, either by
 * inflating it or by wrapping a view that is already inflated, as MyAccountFragmentBinding.bind
 * does for its included banner. bind requires six child views to exist before it builds the
 * object, and besides the root only the badge image is kept as a field.
 */
package com.norladex.my_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_account.R;

public final class MyAccountSustainabilityDashboardBannerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Set only from bind's first lookup, the banner_badge id, so it is never null on an instance
     * built by bind.
     */
    @NonNull
    public final ImageView bannerBadge;

    public MyAccountSustainabilityDashboardBannerBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView bannerBadge) {
        this.rootView = rootView;
        this.bannerBadge = bannerBadge;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyAccountSustainabilityDashboardBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyAccountSustainabilityDashboardBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so bind gets the banner root. An attachToParent of true
        // with a null parent throws when addView is called.
        View root = inflater.inflate(R.layout.my_account_sustainability_dashboard_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks banner_badge, banner_body, banner_chevron, banner_icon, banner_layout and
     * banner_title in that order and stops at the first one missing. With both banner_icon and
     * banner_title absent, the error names banner_icon.
     */
    @NonNull
    public static MyAccountSustainabilityDashboardBannerBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.banner_badge;
            ImageView bannerBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bannerBadge == null) {
                break missingId;
            }

            id = R.id.banner_body;
            TextView bannerBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bannerBody == null) {
                break missingId;
            }

            id = R.id.banner_chevron;
            ImageView bannerChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bannerChevron == null) {
                break missingId;
            }

            id = R.id.banner_icon;
            ImageView bannerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bannerIcon == null) {
                break missingId;
            }

            id = R.id.banner_layout;
            ConstraintLayout bannerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }

            id = R.id.banner_title;
            TextView bannerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bannerTitle == null) {
                break missingId;
            }

            // The root must be a FrameLayout. This cast is the only type check on it, and it runs
            // only after all six views were found.
            return new MyAccountSustainabilityDashboardBannerBinding((FrameLayout) rootView,
                    bannerBadge);
        }
        // Turns the stored id into its resource name, so the message identifies the view by name
        // rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
