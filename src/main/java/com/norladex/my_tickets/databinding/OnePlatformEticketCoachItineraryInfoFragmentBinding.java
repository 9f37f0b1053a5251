package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for the itinerary info fragment. The root must be a CoordinatorLayout, and it must
 * contain the journey info LinearLayout.
 */
public final class OnePlatformEticketCoachItineraryInfoFragmentBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout journeyInfoLayout;

    public OnePlatformEticketCoachItineraryInfoFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout journeyInfoLayout) {
        this.rootView = rootView;
        this.journeyInfoLayout = journeyInfoLayout;
    }

    /**
     * Returns the same object as getRoot, typed as CoordinatorLayout so callers need no cast.
     */
    public final CoordinatorLayout getCoordinatorLayout() {
        return this.rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformEticketCoachItineraryInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static OnePlatformEticketCoachItineraryInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_eticket_coach_itinerary_info_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformEticketCoachItineraryInfoFragmentBinding bind(@NonNull View rootView) {
        View view = rootView;
        int id = R.id.eticket_coach_itinerary_journey_info;
        // A null result throws with this id's resource name. A non-null result that is not a
        // LinearLayout throws ClassCastException instead.
        LinearLayout journeyInfoLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (journeyInfoLayout != null) {
            return new OnePlatformEticketCoachItineraryInfoFragmentBinding((CoordinatorLayout) view, journeyInfoLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
