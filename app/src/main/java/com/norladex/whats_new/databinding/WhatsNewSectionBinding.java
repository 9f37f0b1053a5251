package com.norladex.whats_new.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.whats_new.R;


/**
 * The WhatsNewSectionBinding class.
 */
public final class WhatsNewSectionBinding implements ViewBinding {

    /**
     * Layout for the What's New list items
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Icon of the WhatsNew cell.
     */
    @NonNull
    public final ImageView whatsNewImage;
    /**
     * Text description of the new item announced by the WhatsNew section.
     */
    @NonNull
    public final TextView whatsNewDescription;
    /**
     * Title of the new item announced by the WhatsNew section.
     */
    @NonNull
    public final TextView whatsNewTitle;

    public WhatsNewSectionBinding(
            @NonNull LinearLayout rootView,
                    @NonNull TextView whatsNewDescription,
                    @NonNull ImageView whatsNewImage,
                    @NonNull TextView whatsNewTitle) {
        this.rootView = rootView;
        this.whatsNewImage = whatsNewImage;
        this.whatsNewDescription = whatsNewDescription;
        this.whatsNewTitle = whatsNewTitle;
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
    public static WhatsNewSectionBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static WhatsNewSectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind works on the section root. Passing attachToParent true with
        // a null parent throws.
        View root = inflater.inflate(R.layout.whats_new_section, parent, false);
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
    public static WhatsNewSectionBinding bind(@NonNull View rootView) {
        int id;
        // The checks run image, description, title. The exception names the first of these the
        // layout lacks.
        missingId: {
            id = R.id.what_new_image;
            ImageView whatNewImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (whatNewImage == null) {
                break missingId;
            }

            id = R.id.whats_new_description;
            TextView whatsNewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (whatsNewDescription == null) {
                break missingId;
            }

            id = R.id.whats_new_title;
            TextView whatsNewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (whatsNewTitle == null) {
                break missingId;
            }

            // The arguments follow the constructor order, with the description before the image.
            // This differs from the field order, so keep them aligned if either one changes. The
            // root must be a LinearLayout.
            return new WhatsNewSectionBinding((LinearLayout) rootView, whatsNewDescription,
                    whatNewImage, whatsNewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
