/*
 * Binds the views of the fragment host layout: a container for a child fragment and two text
 * views. inflate creates the view tree and passes it to bind. bind checks all three required
 * children in order and, if one is absent, throws a NullPointerException naming the first missing
 * one.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class FragmentCtGarnofenBinding implements ViewBinding {
    /**
     * This is the top view of the layout, not a looked-up child, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fcvChildFragment;

    @NonNull
    public final TextView txtImplementationIDError;

    @NonNull
    public final TextView txtTestEnvironmentFlag;

    private FragmentCtGarnofenBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fcvChildFragment, @NonNull TextView txtImplementationIDError,
            @NonNull TextView txtTestEnvironmentFlag) {
        this.rootView = rootView;
        this.fcvChildFragment = fcvChildFragment;
        this.txtImplementationIDError = txtImplementationIDError;
        this.txtTestEnvironmentFlag = txtTestEnvironmentFlag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCtGarnofenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCtGarnofenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the check below, so root is always the inflated layout itself,
        // even when a parent is given.
        View root = inflater.inflate(R.layout.fragment_ct_garnofen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCtGarnofenBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID of the lookup that failed.
        int id;
        // Leaving this block by break means a lookup failed, and id then identifies that view for
        // the message below.
        missingId: {
            id = R.id.fcvChildFragment;
            FragmentContainerView fcvChildFragment = ViewBindings.findChildViewById(rootView, id);
            if (fcvChildFragment == null) {
                break missingId;
            }

            id = R.id.txtImplementationIDError;
            TextView txtImplementationIDError = ViewBindings.findChildViewById(rootView, id);
            if (txtImplementationIDError == null) {
                break missingId;
            }

            id = R.id.txtTestEnvironmentFlag;
            TextView txtTestEnvironmentFlag = ViewBindings.findChildViewById(rootView, id);
            if (txtTestEnvironmentFlag == null) {
                break missingId;
            }

            // This is reached only when all three lookups succeeded. The cast requires the
            // layout's top view to be a LinearLayout.
            return new FragmentCtGarnofenBinding((LinearLayout) rootView, fcvChildFragment,
                    txtImplementationIDError, txtTestEnvironmentFlag);
        }
        // The ID is reported by name through rootView's Resources. For example, if
        // fcvChildFragment is absent, the message carries that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
