/*
 * Binds the smart content banner layout to typed references. inflate builds the view tree from the
 * layout resource, then bind finds four child views by id and wraps each one in its own child
 * binding. The root must be a FrameLayout, because bind casts it. If a child is missing, binding
 * stops with a NullPointerException that names the first id it could not find.
 */
package com.norladex.smart_content_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ads.databinding.GoogleAdvertListItemBinding;
import com.norladex.banner.databinding.BannerBinding;
import com.norladex.image_banner.databinding.ImageBannerBinding;
import com.norladex.journey_banner.databinding.JourneyBannerBinding;
import com.norladex.smart_content_banner.R;

public final class SmartContentBannerBinding implements ViewBinding {
    @NonNull
    public final GoogleAdvertListItemBinding advertBinding;
    @NonNull
    public final BannerBinding bannerBinding;
    @NonNull
    public final JourneyBannerBinding journeyBannerBinding;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ImageBannerBinding smartImageBanner;

    public SmartContentBannerBinding(@NonNull FrameLayout rootView, @NonNull GoogleAdvertListItemBinding advertBinding, @NonNull JourneyBannerBinding journeyBannerBinding, @NonNull BannerBinding bannerBinding, @NonNull ImageBannerBinding smartImageBanner) {
        this.root = rootView;
        this.advertBinding = advertBinding;
        this.journeyBannerBinding = journeyBannerBinding;
        this.bannerBinding = bannerBinding;
        this.smartImageBanner = smartImageBanner;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static SmartContentBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartContentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the parent only supplies layout params and the
        // view is added explicitly below. parent must be non-null when attachToParent is true, or
        // the addView call throws.
        View root = inflater.inflate(R.layout.smart_content_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartContentBannerBinding bind(@NonNull View rootView) {
        // Id of the child being looked up; reported when that child is missing
        int id = R.id.advert_view;
        // Lookups run in a fixed order and stop at the first miss. id is reassigned before each
        // lookup, so the exception names that child. For example, if advert_view is found but
        // journey_banner is absent, the message names journey_banner.
        View viewId0 = ViewBindings.findChildViewById(rootView, id);
        if (viewId0 != null) {
            GoogleAdvertListItemBinding viewBinding0 = GoogleAdvertListItemBinding.bind(viewId0);
            id = R.id.journey_banner;
            View viewId1 = ViewBindings.findChildViewById(rootView, id);
            if (viewId1 != null) {
                JourneyBannerBinding viewBinding1 = JourneyBannerBinding.bind(viewId1);
                id = R.id.smart_content_banner;
                View viewId2 = ViewBindings.findChildViewById(rootView, id);
                if (viewId2 != null) {
                    BannerBinding smartContentBanner = BannerBinding.bind(viewId2);
                    id = R.id.smart_image_banner;
                    View viewId3 = ViewBindings.findChildViewById(rootView, id);
                    if (viewId3 != null) {
                        // The constructor takes the journey binding before the banner binding,
                        // which differs from the lookup order; the arguments follow the
                        // constructor.
                        return new SmartContentBannerBinding((FrameLayout) rootView, viewBinding0, viewBinding1, smartContentBanner, ImageBannerBinding.bind(viewId3));
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
