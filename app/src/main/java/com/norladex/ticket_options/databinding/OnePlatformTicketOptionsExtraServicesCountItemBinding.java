/*
 * Wraps a layout whose root is a single TextView, used as an extra-services count item. bind casts
 * the given view without any child lookups, and the inflate overloads inflate the layout and pass
 * its root to bind.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.ticket_options.R;

public final class OnePlatformTicketOptionsExtraServicesCountItemBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public OnePlatformTicketOptionsExtraServicesCountItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketOptionsExtraServicesCountItemBinding bind(@NonNull View view) {
        // The argument is still checked despite the NonNull annotation: a null view throws
        // NullPointerException with the message rootView, and a view that is not a TextView throws
        // ClassCastException at the cast.
        if (view != null) {
            return new OnePlatformTicketOptionsExtraServicesCountItemBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static OnePlatformTicketOptionsExtraServicesCountItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketOptionsExtraServicesCountItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches; attachToParent true adds the view itself and then requires
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.one_platform_ticket_options_extra_services_count_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
