/*
 * Binds the selection fragment layout: a LinearLayout root containing an inner LinearLayout, an
 * included selection content layout and a progress overlay. bind finds each by ID and wraps the
 * two included layouts in their own bindings. Callers reach content widgets through contentBinding
 * and the overlay through progressOverlayBinding. Any missing view stops binding with an exception
 * naming that ID.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.seat_preferences_eu.R;
public final class SeatPreferencesSelectionFragmentBinding implements ViewBinding {

    @NonNull
    public final SeatPreferencesSelectionContentBinding contentBinding;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final ProgressOverlayBinding progressOverlayBinding;

    @NonNull
    public final LinearLayout rootLayout;

    public SeatPreferencesSelectionFragmentBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull SeatPreferencesSelectionContentBinding seatPreferencesSelectionContentBinding, @NonNull ProgressOverlayBinding progressOverlayBinding) {
        this.rootLayout = linearLayout;
        this.parentLayout = linearLayout2;
        this.contentBinding = seatPreferencesSelectionContentBinding;
        this.progressOverlayBinding = progressOverlayBinding;
    }

    @NonNull
    public static SeatPreferencesSelectionFragmentBinding bind(@NonNull View view) {
        // Lookups run in the order parent, content, then progress overlay. i tracks the current
        // ID, so the final throw names whichever view came back null.
        int i = R.id.parent;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.seat_preferences_options_content;
            View contentView = ViewBindings.findChildViewById(view, i);
            if (contentView != null) {
                // The content is bound before the progress overlay is searched. A content layout
                // missing one of its own children therefore throws from
                // SeatPreferencesSelectionContentBinding.bind with that inner ID, even if the
                // overlay is missing too.
                SeatPreferencesSelectionContentBinding contentBinding = SeatPreferencesSelectionContentBinding.bind(contentView);
                i = R.id.seat_preferences_options_progress_bar;
                View progressView = ViewBindings.findChildViewById(view, i);
                if (progressView != null) {
                    return new SeatPreferencesSelectionFragmentBinding((LinearLayout) view, linearLayout, contentBinding, ProgressOverlayBinding.bind(progressView));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SeatPreferencesSelectionFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the outer root, not parentLayout, which is the inner LinearLayout found by
     * R.id.parent.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static SeatPreferencesSelectionFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true, viewGroup must be non-null because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_selection_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
