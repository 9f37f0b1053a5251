/*
 * Binds the ticket-restrictions fragment layout: a LinearLayoutCompat root with a close image, a
 * progress overlay, a TabLayout and a ViewPager. bind looks up each child by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find, so once one lookup fails
 * the later views are not checked. The progress overlay is an included layout, wrapped in its own
 * ProgressOverlayBinding. getRoot and getRootLayout return the same object.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionsFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final AppCompatImageView closeImage;

    /**
     * A nested binding built from the view found under the overlay id, giving typed access to that
     * included layout's views.
     */
    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewPager;
    public OnePlatformTicketRestrictionsFragmentBinding(
        @NonNull LinearLayoutCompat rootLayout,
        @NonNull AppCompatImageView closeImage,
        @NonNull ProgressOverlayBinding progressOverlay,
        @NonNull TabLayout tabs,
        @NonNull ViewPager viewPager
    ) {
        this.rootLayout = rootLayout;
        this.closeImage = closeImage;
        this.progressOverlay = progressOverlay;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    public final LinearLayoutCompat getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    public static OnePlatformTicketRestrictionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionsFragmentBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.one_platform_ticket_restrictions_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketRestrictionsFragmentBinding bind(@NonNull View rootView) {
        // The id variable is reused for each lookup so the failure branch can resolve the name of
        // whichever id was being searched. For example, a missing close image yields a message
        // ending in the full resource name of close_image.
        int id = R.id.close_image;
        AppCompatImageView closeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (closeImage == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.ticket_restriction_fragment_progress_view;
        // Kept as a plain View because its type is left to ProgressOverlayBinding.bind, which
        // receives it next.
        View progressOverlay = ViewBindings.findChildViewById(rootView, id);
        if (progressOverlay == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }
        ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

        id = R.id.ticket_restrictions_tabs;
        TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
        if (tabs == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // ViewPager is the last required child; it is found here, but no adapter is set in this
        // class.
        id = R.id.ticket_restrictions_view_pager;
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // The root is cast only after all four children were found, so a wrong root type surfaces
        // as ClassCastException only for an otherwise complete layout.
        return new OnePlatformTicketRestrictionsFragmentBinding(
            (LinearLayoutCompat) rootView,
            closeImage,
            binding_progressOverlay,
            tabs,
            viewPager
        );
    }
}
