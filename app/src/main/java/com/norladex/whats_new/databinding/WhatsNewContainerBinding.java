package com.norladex.whats_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.whats_new.R;


/**
 * The type Whats new container binding.
 */
public final class WhatsNewContainerBinding implements ViewBinding {

    /**
     * Root view of the What's New container layout.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * The container view for the WhatsNew sections
     */
    @NonNull
    public final LinearLayout whatsNewContainer;

    public WhatsNewContainerBinding(
            @NonNull LinearLayout rootView,
                    @NonNull LinearLayout whatsNewContainer) {
        this.rootView = rootView;
        this.whatsNewContainer = whatsNewContainer;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflate instance.
     *
     * @param inflater the inflater
     * @return the instance
     */
    @NonNull
    public static WhatsNewContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate instance.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the instance
     */
    @NonNull
    public static WhatsNewContainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so bind sees the new root rather than
        // the parent. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.whats_new_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind instance.
     *
     * @param rootView the root view
     * @return the instance
     */
    @NonNull
    public static WhatsNewContainerBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reports the ID held in id.
        missingId: {
            id = R.id.whats_new_container;
            LinearLayout whatsNewContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (whatsNewContainer == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException.
            return new WhatsNewContainerBinding((LinearLayout) rootView, whatsNewContainer);
        }
        // The message names the missing view by its resource name, which is easier to read than
        // the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
