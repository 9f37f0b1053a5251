/*
 * Binds the logged_in_banner layout, keeping only the root and the subtitle text. The curve image
 * and the title text must still be present. bind looks up img_curve, logged_in_banner_subtitle and
 * logged_in_banner_title in that order, and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.norladex.my_account.databinding;

import com.norladex.my_account.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LoggedInBannerBinding implements ViewBinding
{
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ConstraintLayout rootLayout;
    
    public LoggedInBannerBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
    }
    
    @NonNull
    public static LoggedInBannerBinding bind(@NonNull final View view) {
        // id holds the last looked-up view id so a missing view can be reported
        int id = R.id.img_curve;
        // Only checked for presence; no field holds this image.
        if ((ImageView)ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.logged_in_banner_subtitle;
            final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.logged_in_banner_title;
                // The title is also required but not stored, so callers cannot reach it through
                // this binding.
                if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                    // The root is cast without a check, so a root that is not a ConstraintLayout
                    // throws ClassCastException here.
                    return new LoggedInBannerBinding((ConstraintLayout)view, textView);
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        final StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
    
    @NonNull
    public static LoggedInBannerBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LoggedInBannerBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Not attached during inflation, so bind receives the banner's own root rather than
        // viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.logged_in_banner, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
    
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
