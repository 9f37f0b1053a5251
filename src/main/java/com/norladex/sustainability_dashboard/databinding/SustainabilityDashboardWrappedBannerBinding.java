package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.sustainability_dashboard.R;

/**
 * A {@link ViewBinding} for the {@code sustainability_dashboard_wrapped_banner.xml} layout.
 */
public final class SustainabilityDashboardWrappedBannerBinding implements ViewBinding {

    /**
     * Root of the {@code sustainability_dashboard_wrapped_banner.xml} layout.
     */
    @NonNull
    public final CardView root;

    /**
     * A reference to view id={@code sustainability_dashboard_wrapped_layout}.
     */
    @NonNull
    public final ConstraintLayout layout;

    /**
     * Only the card root and the constraint layout are kept. The image, subtitle and title views
     * are checked by bind but not stored.
     */
    public SustainabilityDashboardWrappedBannerBinding(
            @NonNull CardView root,
            @NonNull ConstraintLayout layout
            ) {
        this.root = root;
        this.layout = layout;
    }

    /**
     * Obtains a {@code SustainabilityDashboardWrappedBannerBinding} instance from {@code rootView}.
     *
     * @param rootView the layout inflated from {@code R.layout.sustainability_dashboard_wrapped_banner}.
     *
     * @return a {@code SustainabilityDashboardWrappedBannerBinding} instance from the given {@code rootView}.
     *
     * @throws NullPointerException when one or more view IDs that are required to create an instance of
     * {@code SustainabilityDashboardWrappedBannerBinding} cannot be found.
     */
    @NonNull
    public static SustainabilityDashboardWrappedBannerBinding bind(@NonNull View rootView) {
        int id;
        // Each break skips the return and jumps to the exception below, with id naming the view
        // that was not found.
        missingId: {
            id = R.id.sustainability_dashboard_wrapped_banner_image;
            // Checks run in the order image, layout, subtitle, title. When several views are
            // missing, the message names the first of these.
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_wrapped_layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_wrapped_subtitle;
            // The subtitle has no field, but a null result here still fails the whole bind.
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_wrapped_title;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            // Reached only when all four ids were found. Throws ClassCastException if rootView is
            // not a CardView.
            return new SustainabilityDashboardWrappedBannerBinding((CardView) rootView, layout);
        }
        // Turns the numeric id of the missing view into its resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the {@code sustainability_dashboard_wrapped_banner} layout and binds the resource views in the created
     * view.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @return a {@code SustainabilityDashboardWrappedBannerBinding} instance bound to the inflated
     * {@link View} of the {@code sustainability_dashboard_wrapped_banner.xml} inflated layout.
     */
    @NonNull
    public static SustainabilityDashboardWrappedBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code sustainability_dashboard_wrapped_banner} layout and binds the resource views in the created
     * view, optionally attaching to {@code parent}.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @param parent Optional view to be the parent of the generated hierarchy.
     * @param attachToParent Optional boolean property for whether the {@link View} should be attached to the
     * {@code parent} ({@code true}) or not ({@code false}).
     * @return a {@code SustainabilityDashboardWrappedBannerBinding} instance bound to the inflated {@link View}.
     */
    @NonNull
    public static SustainabilityDashboardWrappedBannerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
            ) {
        int layout = R.layout.sustainability_dashboard_wrapped_banner;
        // Passing false and adding the view by hand keeps the inflated card as the returned view,
        // while parent still supplies its layout params.
        View view = inflater.inflate(layout, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * @return a {@link View} of the root of the {@code sustainability_dashboard_wrapped_banner.xml} layout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
