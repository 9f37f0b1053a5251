/*
 * Wraps a header layout with a search text view and a title text view under a LinearLayout root.
 * Inflation through either overload ends in bind, which finds the two children by id. If either is
 * absent, bind throws naming that view's resource.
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

public final class CtLandingHeaderViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found first; if it is missing, the title is not looked up and the error names this view.
     */
    @NonNull
    public final TextView txtLandingSearch;

    @NonNull
    public final TextView txtLandingTitle;

    private CtLandingHeaderViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtLandingSearch, @NonNull TextView txtLandingTitle) {
        this.rootView = rootView;
        this.txtLandingSearch = txtLandingSearch;
        this.txtLandingTitle = txtLandingTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CtLandingHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CtLandingHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root that parent's layout params; attaching,
        // if requested, happens on the next lines.
        View root = inflater.inflate(R.layout.ct_landing_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtLandingHeaderViewBinding bind(@NonNull View rootView) {
        // Tracks the current lookup's id so the exception names the absent view rather than a
        // generic failure.
        int id;
        missingId: {
            id = R.id.txtLandingSearch;
            TextView txtLandingSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLandingSearch == null) {
                break missingId;
            }

            id = R.id.txtLandingTitle;
            TextView txtLandingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLandingTitle == null) {
                break missingId;
            }

            return new CtLandingHeaderViewBinding((LinearLayout) rootView, txtLandingSearch,
                    txtLandingTitle);
        }
        // Converts the integer id to its resource name for the message; this runs only after a
        // failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
