package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.passenger_details.R;
/**
 * A view binding class for the layout R.layout.single_attribute_picker_dialog_item.
 */
public final class SingleAttributePickerDialogItemBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    /**
     * Wraps a row that is already inflated and whose root is the TextView itself, so no child
     * views are looked up.
     */
    public SingleAttributePickerDialogItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleAttributePickerDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_* attributes on the row's root are ignored, because
        // LayoutInflater needs a parent to build layout params.
        return inflate(inflater, null, false);
    }

    /**
     * A factory method for the layout R.layout.single_attribute_picker_dialog_item. If attachToParent is
     * true, the inflated layout will be attached to parent. Else, there won't be any attachments.
     *
     * @param inflater the {@link LayoutInflater} used to inflate the layout
     * @param parent the view that the binding hierarchy will be attached to
     * @param attachToParent a boolean value indicating whether to attach to the parent
     */
    @NonNull
    public static SingleAttributePickerDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps the return value the row itself.
        // Inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.single_attribute_picker_dialog_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view binding method for the layout R.layout.single_attribute_picker_dialog_item; it binds
     * the views with the passed-in view root.
     *
     * @param rootView The root view to bind
     */
    @NonNull
    public static SingleAttributePickerDialogItemBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so null is rejected here with the argument name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not a TextView.
        return new SingleAttributePickerDialogItemBinding((TextView) rootView);
    }
}
