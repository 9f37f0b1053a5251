/*
 * Binds the punch-out view layout, a ConstraintLayout holding a progress bar, a toolbar and a web
 * view, to typed fields. inflate() builds the layout and passes it to bind(), which looks up each
 * child by ID and constructs the binding only once all three are found. getRoot() and
 * getRootLayout() return the same root.
 */
package com.norladex.digital_railcards.punchout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.digital_railcards.punchout.R;
import com.norladex.webview.TrainlineWebView;

public final class DigitalRailcardsPunchOutViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TrainlineWebView webView;

    public DigitalRailcardsPunchOutViewBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ProgressBar progressBar,
        @NonNull Toolbar toolbar,
        @NonNull TrainlineWebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DigitalRailcardsPunchOutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DigitalRailcardsPunchOutViewBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.digital_railcards_punch_out_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DigitalRailcardsPunchOutViewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block keeps the ID being looked up in id, and any failed lookup breaks out
        // with id still set to the missing view, so the error below can name it. For example, if
        // the toolbar is absent, id holds R.id.punch_out_toolbar when the block exits. The lookups
        // run in a fixed order, so only the first missing view is reported.
        missingId: {
            id = R.id.punch_out_progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.punch_out_toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.punch_out_web_view;
            TrainlineWebView webView = (TrainlineWebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // This line is reached only after all three lookups succeed. The root is cast to
            // ConstraintLayout, so a root of another type throws ClassCastException here.
            return new DigitalRailcardsPunchOutViewBinding((ConstraintLayout) rootView, progressBar,
                    toolbar, webView);
        }
        // The missing ID is turned into its resource name through the root's resources and added
        // to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
