/*
 * Binds the selection content panel: a ConstraintLayout holding a conditions text, a done button,
 * an option-list RecyclerView and two banners, one for priority seating and one for service
 * animals. bind checks the expected IDs in a fixed order and keeps eight references. The banner
 * body and title text views are only checked for presence and then dropped. Both inflate overloads
 * end in bind, and the fragment binding in this package also calls bind directly on the content
 * view it finds.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences_eu.R;
public final class SeatPreferencesSelectionContentBinding implements ViewBinding {

    @NonNull
    public final TextView conditionsText;

    @NonNull
    public final Button doneButton;

    @NonNull
    public final RecyclerView optionList;

    @NonNull
    public final TextView priorityBannerButton;

    @NonNull
    public final ConstraintLayout priorityBannerContainer;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView serviceAnimalBannerButton;

    @NonNull
    public final ConstraintLayout serviceAnimalBannerContainer;

    /**
     * Argument order differs from field order. The root comes first, then the priority banner
     * button and container, the conditions text, the done button, the option list, and last the
     * service animal banner button and container.
     */
    public SeatPreferencesSelectionContentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView2, @NonNull Button button, @NonNull RecyclerView recyclerView, @NonNull TextView textView3, @NonNull ConstraintLayout constraintLayout3) {
        this.rootLayout = constraintLayout;
        this.priorityBannerButton = textView;
        this.priorityBannerContainer = constraintLayout2;
        this.conditionsText = textView2;
        this.doneButton = button;
        this.optionList = recyclerView;
        this.serviceAnimalBannerButton = textView3;
        this.serviceAnimalBannerContainer = constraintLayout3;
    }

    @NonNull
    public static SeatPreferencesSelectionContentBinding bind(@NonNull View view) {
        // i always holds the ID being checked, so when a lookup returns null the throw at the end
        // names that ID. For example, if the done button is absent, every check up to the
        // conditions text passes, i is left at seat_preferences_selection_done_button, and the
        // message reports that resource name.
        int i = R.id.seat_preferences_priority_seat_banner_body;
        // The priority banner body and title must exist even though the binding keeps no field for
        // them, so removing either from the layout breaks bind.
        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.seat_preferences_priority_seat_banner_button;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.seat_preferences_priority_seat_banner_container;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout != null) {
                    i = R.id.seat_preferences_priority_seat_banner_title;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.seat_preferences_selection_conditions_text;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = R.id.seat_preferences_selection_done_button;
                            Button button = (Button) ViewBindings.findChildViewById(view, i);
                            if (button != null) {
                                i = R.id.seat_preferences_selection_option_list;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                                if (recyclerView != null) {
                                    i = R.id.seat_preferences_service_animal_banner_body;
                                    // The service animal banner body and title get the same
                                    // presence-only check as the priority banner's.
                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                        i = R.id.seat_preferences_service_animal_banner_button;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView3 != null) {
                                            i = R.id.seat_preferences_service_animal_banner_container;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                            if (constraintLayout2 != null) {
                                                i = R.id.seat_preferences_service_animal_banner_title;
                                                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                    // The root is cast to ConstraintLayout only after
                                                    // every child check passes, so a root of another
                                                    // type fails with a ClassCastException rather than
                                                    // the missing-ID message.
                                                    return new SeatPreferencesSelectionContentBinding((ConstraintLayout) view, textView, constraintLayout, textView2, button, recyclerView, textView3, constraintLayout2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SeatPreferencesSelectionContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static SeatPreferencesSelectionContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true, viewGroup must be non-null because addView is called on it directly.
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_selection_content, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
