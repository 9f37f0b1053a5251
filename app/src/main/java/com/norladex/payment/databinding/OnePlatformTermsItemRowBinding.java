/*
 * Binds a terms row whose entire layout is a single TextView, so bind needs no child lookups and
 * the root itself is the only view held.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class OnePlatformTermsItemRowBinding implements ViewBinding {

    @NonNull
    public final TextView rootView;

    public OnePlatformTermsItemRowBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformTermsItemRowBinding bind(@NonNull View rootView) {
        // Guards the one input; after this, the cast throws ClassCastException if the view is not
        // a TextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new OnePlatformTermsItemRowBinding((TextView) rootView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTermsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTermsItemRowBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        // Inflates without attaching so that the returned view is the TextView itself. With z
        // true, parent must be non-null for addView.
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_terms_item_row, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
