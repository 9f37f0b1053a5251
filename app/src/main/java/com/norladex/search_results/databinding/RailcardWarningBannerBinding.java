/*
 * Binds the railcard warning banner layout, whose only required child is a ComposeView. The
 * inflate methods feed freshly inflated views into bind, which confirms that child exists and
 * wraps the LinearLayout root.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class RailcardWarningBannerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public RailcardWarningBannerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RailcardWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RailcardWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the addView below does that, and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.railcard_warning_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RailcardWarningBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.railcard_warning_banner;
            // The ComposeView must exist and be of that class, but it is not stored in the
            // binding.
            ComposeView railcardWarningBanner = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (railcardWarningBanner == null) {
                break missingId;
            }

            return new RailcardWarningBannerBinding((LinearLayout) rootView);
        }
        // Reached only when the ComposeView is missing, so the message always names
        // railcard_warning_banner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
