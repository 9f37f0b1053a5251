/*
 * Holds typed references to a divider text and two link text views inside a LinearLayout root.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up the three
 * children in order and stops with an exception at the first one not found.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtLandingDynamicUspTcsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Despite serving as a divider, this is found and cast as a TextView, so the view under that
     * id must be a TextView or a subclass.
     */
    @NonNull
    public final TextView dynamicUspDivider;

    @NonNull
    public final TextView dynamicUspTermsPrivacyLinkOne;

    @NonNull
    public final TextView dynamicUspTermsPrivacyLinkTwo;

    private CtLandingDynamicUspTcsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dynamicUspDivider, @NonNull TextView dynamicUspTermsPrivacyLinkOne,
            @NonNull TextView dynamicUspTermsPrivacyLinkTwo) {
        this.rootView = rootView;
        this.dynamicUspDivider = dynamicUspDivider;
        this.dynamicUspTermsPrivacyLinkOne = dynamicUspTermsPrivacyLinkOne;
        this.dynamicUspTermsPrivacyLinkTwo = dynamicUspTermsPrivacyLinkTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CtLandingDynamicUspTcsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CtLandingDynamicUspTcsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching keeps the returned view the layout's own
        // root, which bind needs.
        View root = inflater.inflate(R.layout.ct_landing_dynamic_usp_tcs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtLandingDynamicUspTcsBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress so the error can name it; with three lookups, the
        // reported one is the first missing.
        int id;
        missingId: {
            id = R.id.dynamicUspDivider;
            TextView dynamicUspDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dynamicUspDivider == null) {
                break missingId;
            }

            // The resource ids here are written in snake case while the fields are camel case;
            // each lookup must use the exact resource name.
            id = R.id.dynamic_usp_terms_privacy_link_one;
            TextView dynamicUspTermsPrivacyLinkOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dynamicUspTermsPrivacyLinkOne == null) {
                break missingId;
            }

            id = R.id.dynamic_usp_terms_privacy_link_two;
            TextView dynamicUspTermsPrivacyLinkTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dynamicUspTermsPrivacyLinkTwo == null) {
                break missingId;
            }

            return new CtLandingDynamicUspTcsBinding((LinearLayout) rootView, dynamicUspDivider,
                    dynamicUspTermsPrivacyLinkOne, dynamicUspTermsPrivacyLinkTwo);
        }
        // Only reached via break, so id always holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
