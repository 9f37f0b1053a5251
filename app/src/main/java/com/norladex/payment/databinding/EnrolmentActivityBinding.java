/*
 * Binds the enrolment screen layout. bind checks, in order, for an app bar, progress bar, toolbar,
 * WebView and its FrameLayout container, and keeps only the last two along with the root. inflate
 * creates the layout, may attach it to a parent, then passes it to bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.payment.R;

public final class EnrolmentActivityBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;
    /**
     * The web content view found by R.id.webView. It must exist, or bind throws before any binding
     * is built.
     */
    @NonNull
    public final WebView webView;
    /**
     * The FrameLayout around the WebView, kept so callers can change the container apart from the
     * WebView itself.
     */
    @NonNull
    public final FrameLayout webviewContainer;

    public EnrolmentActivityBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull WebView webView, @NonNull FrameLayout frameLayout) {
        this.rootView = coordinatorLayout;
        this.webView = webView;
        this.webviewContainer = frameLayout;
    }

    @NonNull
    public static EnrolmentActivityBinding bind(@NonNull View view) {
        // The app bar, progress bar and toolbar are required but not stored. Their checks run
        // first, so a missing app bar is reported even when the WebView is missing too.
        int i = R.id.app_bar_layout;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.progress;
            if (((ProgressBar) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.toolbar;
                if (((Toolbar) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.webView;
                    WebView webView = (WebView) ViewBindings.findChildViewById(view, i);
                    if (webView != null) {
                        i = R.id.webview_container;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout != null) {
                            return new EnrolmentActivityBinding((CoordinatorLayout) view, webView, frameLayout);
                        }
                    }
                }
            }
        }
        // i names the first ID whose lookup failed, because each step sets i before its lookup and
        // stops on null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static EnrolmentActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public final CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EnrolmentActivityBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout parameters. With z true, the code adds the view itself,
        // and viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.enrolment_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
