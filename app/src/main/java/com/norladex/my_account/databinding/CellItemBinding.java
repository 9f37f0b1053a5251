/*
 * Binds the cell_item layout. bind finds six required children of the inflated root by id and
 * keeps all of them, together with the root cast to ConstraintLayout, in final fields. The inflate
 * methods create the layout and then call bind. The first missing id stops bind with a
 * NullPointerException that names it.
 */
package com.norladex.my_account.databinding;

import com.norladex.my_account.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Every id bind looks up is stored here, so removing any of these views from the layout makes bind
 * throw.
 */
public final class CellItemBinding implements ViewBinding
{
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout iconContainer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SwitchCompat toggleSwitch;
    
    /**
     * Takes the root first, then the children in the same alphabetical order in which bind finds
     * them.
     */
    public CellItemBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final View divider, @NonNull final ImageView icon, @NonNull final FrameLayout iconContainer, @NonNull final TextView subtitleText, @NonNull final TextView titleText, @NonNull final SwitchCompat toggleSwitch) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toggleSwitch = toggleSwitch;
    }
    
    /**
     * Tries ids in the order divider, icon, icon_container, subtitle, title, toggle. Each result
     * is null-checked before the next lookup, so only the first missing id is reported.
     */
    @NonNull
    public static CellItemBinding bind(@NonNull final View view) {
        // id holds the last looked-up view id so a missing view can be reported
        int id = R.id.divider;
        final View dividerView = ViewBindings.findChildViewById(view, id);
        if (dividerView != null) {
            id = R.id.icon;
            final ImageView icon = (ImageView)ViewBindings.findChildViewById(view, id);
            if (icon != null) {
                id = R.id.icon_container;
                final FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, id);
                if (frameLayout != null) {
                    id = R.id.subtitle;
                    final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.title;
                        final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = R.id.toggle;
                            // The cast to SwitchCompat lets null through to the check, but a
                            // different view type under R.id.toggle throws ClassCastException.
                            final SwitchCompat switchCompat = (SwitchCompat)ViewBindings.findChildViewById(view, id);
                            if (switchCompat != null) {
                                // The root is cast here without a type check, so a root that is
                                // not a ConstraintLayout fails with ClassCastException after all
                                // six children have been found.
                                return new CellItemBinding((ConstraintLayout)view, dividerView, icon, frameLayout, textView, textView2, switchCompat);
                            }
                        }
                    }
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        final StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
    
    @NonNull
    public static CellItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static CellItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false even when b is true, because attaching would make inflate return
        // viewGroup instead of the cell's root. The root is added to viewGroup afterwards instead.
        final View inflate = layoutInflater.inflate(R.layout.cell_item, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
