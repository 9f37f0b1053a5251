/*
 * Binds the What's New fragment layout to typed fields: inflate builds the view tree from
 * whats_new_fragment, and bind looks up the scroll list, header, included container and button by
 * id. The header and container are included layouts, so bind hands each found view to
 * WhatsNewHeaderBinding.bind or WhatsNewContainerBinding.bind, which check their own children in
 * turn. A missing view stops construction with a NullPointerException naming that id.
 */
package com.norladex.whats_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.whats_new.R;


/**
 * The type Whats new fragment binding.
 */
public final class WhatsNewFragmentBinding implements ViewBinding {

    /**
     * Root view of the What's New fragment layout.
     */
    @NonNull
    public final RelativeLayout rootView;
    /**
     * The scroll view that holds the list items
     */
    @NonNull
    public final NestedScrollView bottomList;
    /**
     * The Header.
     */
    @NonNull
    public final WhatsNewHeaderBinding header;
    /**
     * The included What's New container layout
     */
    @NonNull
    public final WhatsNewContainerBinding includeWhatsNewContainer;
    /**
     * Let's go button
     */
    @NonNull
    public final Button letsGoButton;

    public WhatsNewFragmentBinding(
            @NonNull RelativeLayout rootView,
                    @NonNull NestedScrollView bottomList,
                    @NonNull WhatsNewHeaderBinding header,
                    @NonNull WhatsNewContainerBinding includeWhatsNewContainer,
                    @NonNull Button letsGoButton) {
        this.rootView = rootView;
        this.bottomList = bottomList;
        this.header = header;
        this.includeWhatsNewContainer = includeWhatsNewContainer;
        this.letsGoButton = letsGoButton;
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
    public static WhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static WhatsNewFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; attaching is done by hand below, so
        // attachToParent set to true needs a non-null parent or the addView call throws.
        View root = inflater.inflate(R.layout.whats_new_fragment, parent, false);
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
    public static WhatsNewFragmentBinding bind(@NonNull View rootView) {
        // id always holds the id of the most recent lookup, so after a break it names the view
        // that was not found; for example, if the header is present but lets_go_button is absent,
        // the message carries the lets_go_button resource name.
        int id;
        missingId: {
            id = R.id.bottom_list;
            NestedScrollView bottomList = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (bottomList == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The nested bind may itself throw for a missing child of the header, before the
            // remaining ids here are checked.
            WhatsNewHeaderBinding binding_header = WhatsNewHeaderBinding.bind(header);

            id = R.id.include_whats_new_container;
            View includeWhatsNewContainer = ViewBindings.findChildViewById(rootView, id);
            if (includeWhatsNewContainer == null) {
                break missingId;
            }
            WhatsNewContainerBinding binding_includeWhatsNewContainer = WhatsNewContainerBinding.bind(includeWhatsNewContainer);

            id = R.id.lets_go_button;
            Button letsGoButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (letsGoButton == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a layout whose root is another type fails
            // here with a ClassCastException even when all ids were found.
            return new WhatsNewFragmentBinding((RelativeLayout) rootView, bottomList,
                    binding_header, binding_includeWhatsNewContainer, letsGoButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Gets root layout.
     *
     * @return the root layout
     */
    public final RelativeLayout getRootLayout() {
        // Returns the same object as getRoot, but typed as RelativeLayout so callers need no cast.
        return rootView;
    }
}
