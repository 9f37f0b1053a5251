package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.sustainability_dashboard.R;

/**
 * A view binding for the {@code sustainability_dashboard_news_item.xml} layout.
 */
public final class SustainabilityDashboardNewsItemBinding implements ViewBinding {

    /**
     * Root view of the {@code sustainability_dashboard_news_item.xml} layout.
     */
    @NonNull
    public final ImageView rootImage;

    /**
     * The layout's image; the same view as the root.
     */
    @NonNull
    public final ImageView image;

    /**
     * bind passes the same ImageView for both arguments, so rootImage and image are one object.
     */
    public SustainabilityDashboardNewsItemBinding(
            @NonNull ImageView rootImage,
            @NonNull ImageView image
            ) {
        this.rootImage = rootImage;
        this.image = image;
    }

    /**
     * Obtains a {@code SustainabilityDashboardNewsItemBinding} instance from {@code rootView}.
     *
     * @param rootView the layout inflated from {@code R.layout.sustainability_dashboard_news_item}.
     *
     * @return a {@code SustainabilityDashboardNewsItemBinding} instance from the given {@code rootView}.
     *
     * @throws NullPointerException when {@code rootView} is {@code null}.
     */
    @NonNull
    public static SustainabilityDashboardNewsItemBinding bind(@NonNull View rootView) {
        // This class looks up no child ids, so a null root is caught here explicitly. The @NonNull
        // annotation alone does not stop a null at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root of the inflated layout is not an ImageView.
        ImageView image = (ImageView) rootView;
        return new SustainabilityDashboardNewsItemBinding(image, image);
    }

    /**
     * Inflates the {@code sustainability_dashboard_news_item.xml} layout and binds the resource views in the created
     * view.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @return a {@code SustainabilityDashboardNewsItemBinding} instance bound to the inflated {@link View}.
     */
    @NonNull
    public static SustainabilityDashboardNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code sustainability_dashboard_news_item} layout and binds the resource views in the created view,
     * optionally attaching to {@code parent}.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @param parent Optional view to be the parent of the generated hierarchy.
     * @param attachToParent Optional boolean property for whether the {@link View} should be attached to the
     * {@code parent} ({@code true}) or not ({@code false}).
     * @return a {@code SustainabilityDashboardNewsItemBinding} instance bound to the inflated {@link View}.
     */
    @NonNull
    public static SustainabilityDashboardNewsItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layout = R.layout.sustainability_dashboard_news_item;
        // Passing false and adding by hand keeps the ImageView as the returned root. With
        // attachToParent true, parent must not be null.
        View rootView = inflater.inflate(layout, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * @return the root {@link View} object of the {@code sustainability_dashboard_news_item.xml} layout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        // Same object as image.
        return rootImage;
    }
}
