/*
 * Binds a layout whose root is itself a ComposeView, so bind does no child lookups and only checks
 * the root's type.
 */
package com.norladex.my_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_account.R;

public final class ProfileProgressionCarouselBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootView;

    public ProfileProgressionCarouselBinding(@NonNull ComposeView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileProgressionCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileProgressionCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root is the ComposeView itself, so attachToRoot stays false to get that view
        // back rather than the parent.
        View root = inflater.inflate(R.layout.profile_progression_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileProgressionCarouselBinding bind(@NonNull View rootView) {
        // Guards the annotated parameter at run time, throwing with the parameter's name before
        // the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails here with ClassCastException. This layout has no
        // required children to check.
        ComposeView carousel = (ComposeView) rootView;

        return new ProfileProgressionCarouselBinding(carousel);
    }
}
