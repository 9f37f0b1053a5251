/*
 * Exposes an icon image and a text view that make up one item row in a LinearLayout root.
 * Inflating goes through the same bind method used for an existing root. bind finds the icon
 * first, then the text, and throws naming the first missing one.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtLandingDynamicUspItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Cast to ImageView; if the view under this id is of another type, bind fails with
     * ClassCastException, not the missing-view error.
     */
    @NonNull
    public final ImageView dynamicUspIcon;

    @NonNull
    public final TextView dynamicUspItem;

    private CtLandingDynamicUspItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView dynamicUspIcon, @NonNull TextView dynamicUspItem) {
        this.rootView = rootView;
        this.dynamicUspIcon = dynamicUspIcon;
        this.dynamicUspItem = dynamicUspItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CtLandingDynamicUspItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CtLandingDynamicUspItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is created unattached and, when asked, added to parent afterward, so bind
        // always gets the item's own root.
        View root = inflater.inflate(R.layout.ct_landing_dynamic_usp_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtLandingDynamicUspItemBinding bind(@NonNull View rootView) {
        // Records which lookup is in progress; a break leaves it naming the view that was absent.
        int id;
        missingId: {
            id = R.id.dynamicUspIcon;
            ImageView dynamicUspIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dynamicUspIcon == null) {
                break missingId;
            }

            id = R.id.dynamicUspItem;
            TextView dynamicUspItem = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dynamicUspItem == null) {
                break missingId;
            }

            return new CtLandingDynamicUspItemBinding((LinearLayout) rootView, dynamicUspIcon,
                    dynamicUspItem);
        }
        // Reached only when one of the two lookups returned null; a successful bind returns before
        // this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
