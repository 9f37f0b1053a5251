/*
 * Binds header_item, whose root is its only view. bind casts the root to TextView and stores it in
 * both fields, and getRoot returns it.
 */
package com.norladex.my_account.databinding;

import com.norladex.my_account.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class HeaderItemBinding implements ViewBinding
{
    @NonNull
    public final TextView rootText;
    @NonNull
    public final TextView text;
    
    public HeaderItemBinding(@NonNull final TextView rootText, @NonNull final TextView text) {
        this.rootText = rootText;
        this.text = text;
    }
    
    @NonNull
    public static HeaderItemBinding bind(@NonNull final View view) {
        // This null test is the only check bind makes. No child lookups happen, so a root that is
        // not a TextView fails with ClassCastException instead.
        if (view != null) {
            return new HeaderItemBinding((TextView)view, (TextView)view);
        }
        throw new NullPointerException("rootView");
    }
    
    @NonNull
    public static HeaderItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static HeaderItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Inflated unattached so that the returned view is the TextView itself; it is added to
        // viewGroup only when b is true.
        final View inflate = layoutInflater.inflate(R.layout.header_item, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootText;
    }
}
