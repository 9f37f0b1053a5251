package com.norladex.whats_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.whats_new.R;


/**
 * The WhatsNewHeaderBinding class.
 */
public final class WhatsNewHeaderBinding implements ViewBinding {

    /**
     * Root view of the What's New header layout.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * Button that is used to close the WhatsNew screen
     */
    @NonNull
    public final ImageView closeButton;
    /**
     * The displayed cloud drawables in the header
     */
    @NonNull
    public final ImageView clouds;
    /**
     * Holds the drawable of the clouds
     */
    @NonNull
    public final FrameLayout cloudsContainer;
    /**
     * The Container, the same view as the root.
     */
    @NonNull
    public final FrameLayout container;
    /**
     * The drawable representing the skyline in the header
     */
    @NonNull
    public final ImageView skyLine;
    /**
     * Holds the drawable of the skyline in the header
     */
    @NonNull
    public final FrameLayout skylineContainer;
    /**
     * Holds the drawable of the speed lines in the header
     */
    @NonNull
    public final ImageView speedLines;
    /**
     * The displayed train drawable in the header
     */
    @NonNull
    public final ImageView train;

    public WhatsNewHeaderBinding(
            @NonNull FrameLayout rootView,
                    @NonNull ImageView closeButton,
                    @NonNull ImageView clouds,
                    @NonNull FrameLayout cloudsContainer,
                    @NonNull FrameLayout container,
                    @NonNull ImageView skyLine,
                    @NonNull FrameLayout skylineContainer,
                    @NonNull ImageView speedLines,
                    @NonNull ImageView train) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.clouds = clouds;
        this.cloudsContainer = cloudsContainer;
        this.container = container;
        this.skyLine = skyLine;
        this.skylineContainer = skylineContainer;
        this.speedLines = speedLines;
        this.train = train;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflate instance.
     *
     * @param inflater the inflater
     * @return the instance
     */
    @NonNull
    public static WhatsNewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate instance.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the instance
     */
    @NonNull
    public static WhatsNewHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind works on the header root. Passing attachToParent true with a
        // null parent throws.
        View root = inflater.inflate(R.layout.whats_new_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind instance.
     *
     * @param rootView the root view
     * @return the instance
     */
    @NonNull
    public static WhatsNewHeaderBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in order, and id always tracks the current view. A missing view exits to
        // the throw, which names the first one not found.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.clouds;
            ImageView clouds = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clouds == null) {
                break missingId;
            }

            id = R.id.clouds_container;
            FrameLayout cloudsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cloudsContainer == null) {
                break missingId;
            }

            // This step does no lookup because the container is the root itself. A root that is
            // not a FrameLayout throws ClassCastException here, even if later views are missing.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.sky_line;
            ImageView skyLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (skyLine == null) {
                break missingId;
            }

            id = R.id.skyline_container;
            FrameLayout skylineContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (skylineContainer == null) {
                break missingId;
            }

            id = R.id.speed_lines;
            ImageView speedLines = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (speedLines == null) {
                break missingId;
            }

            id = R.id.train;
            ImageView train = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (train == null) {
                break missingId;
            }

            // The screen title is required, so a header without it fails to bind. It is not kept
            // in a field.
            id = R.id.whats_new_screen_title;
            TextView whatsNewScreenTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (whatsNewScreenTitle == null) {
                break missingId;
            }

            // The container is passed twice, so rootView and container refer to the same view.
            return new WhatsNewHeaderBinding(container, closeButton, clouds,
                    cloudsContainer, container, skyLine, skylineContainer, speedLines, train);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
