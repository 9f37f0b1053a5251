/*
 * Gives typed access to a title text view and a divider in a LinearLayout root. Both inflate
 * overloads finish in bind, which finds each child by id and fails at the first one it cannot
 * find. It reports the missing view by its resource name.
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

public final class CtLandingDynamicUspHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dynamicUspTitle;

    /**
     * Held as a plain View since it serves as a divider; the same id name is also used by the
     * footnote binding.
     */
    @NonNull
    public final View landingDynamicUspDivider;

    private CtLandingDynamicUspHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dynamicUspTitle, @NonNull View landingDynamicUspDivider) {
        this.rootView = rootView;
        this.dynamicUspTitle = dynamicUspTitle;
        this.landingDynamicUspDivider = landingDynamicUspDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CtLandingDynamicUspHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CtLandingDynamicUspHeaderBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching lets the root get layout params sized for
        // that parent while bind still receives the root view.
        View root = inflater.inflate(R.layout.ct_landing_dynamic_usp_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtLandingDynamicUspHeaderBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when the title is missing the message names
        // dynamicUspTitle and the divider is never searched.
        int id;
        missingId: {
            id = R.id.dynamicUspTitle;
            TextView dynamicUspTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dynamicUspTitle == null) {
                break missingId;
            }

            id = R.id.landingDynamicUspDivider;
            View landingDynamicUspDivider = ViewBindings.findChildViewById(rootView, id);
            if (landingDynamicUspDivider == null) {
                break missingId;
            }

            return new CtLandingDynamicUspHeaderBinding((LinearLayout) rootView, dynamicUspTitle,
                    landingDynamicUspDivider);
        }
        // The NullPointerException carries the full resource name, for example package:id/entry,
        // instead of the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
