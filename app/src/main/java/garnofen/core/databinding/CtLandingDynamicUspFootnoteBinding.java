/*
 * Holds typed references to a footnote text view and a divider view inside a LinearLayout root.
 * Either inflate overload inflates the layout and passes its root to bind. bind looks up both
 * children in turn and throws, naming the resource, if either is missing.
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

public final class CtLandingDynamicUspFootnoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dynamicUspFootnote;

    /**
     * Typed only as View because it is used as a divider, not for text or images.
     */
    @NonNull
    public final View landingDynamicUspDivider;

    private CtLandingDynamicUspFootnoteBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dynamicUspFootnote, @NonNull View landingDynamicUspDivider) {
        this.rootView = rootView;
        this.dynamicUspFootnote = dynamicUspFootnote;
        this.landingDynamicUspDivider = landingDynamicUspDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CtLandingDynamicUspFootnoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the root is added to parent by hand after inflating; otherwise the
     * caller must add it.
     */
    @NonNull
    public static CtLandingDynamicUspFootnoteBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ct_landing_dynamic_usp_footnote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtLandingDynamicUspFootnoteBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the throw below can report which of the two views
        // was not found.
        int id;
        missingId: {
            id = R.id.dynamicUspFootnote;
            TextView dynamicUspFootnote = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dynamicUspFootnote == null) {
                break missingId;
            }

            id = R.id.landingDynamicUspDivider;
            // Checked only after dynamicUspFootnote was found; a missing footnote stops the search
            // before this point.
            View landingDynamicUspDivider = ViewBindings.findChildViewById(rootView, id);
            if (landingDynamicUspDivider == null) {
                break missingId;
            }

            return new CtLandingDynamicUspFootnoteBinding((LinearLayout) rootView, dynamicUspFootnote,
                    landingDynamicUspDivider);
        }
        // Reached only through a break, when a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
