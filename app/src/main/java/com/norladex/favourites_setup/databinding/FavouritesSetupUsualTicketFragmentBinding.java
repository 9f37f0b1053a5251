/*
 * Wraps the usual-ticket fragment layout, rooted at a ScrollView. The inflate overloads build the
 * tree and delegate to bind. bind checks, in turn, for the ticket-class radio group, the done
 * button, the journey-type radio group and its title, the railcard clear button, label and name
 * text, and the ticket-class title. It throws a NullPointerException naming the first one that is
 * missing. Only the ScrollView root is stored; none of the checked children are exposed as fields.
 */
package com.norladex.favourites_setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.favourites_setup.R;
public final class FavouritesSetupUsualTicketFragmentBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;

    public FavouritesSetupUsualTicketFragmentBinding(@NonNull ScrollView rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Same as inflating with no parent and no attachment, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static FavouritesSetupUsualTicketFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavouritesSetupUsualTicketFragmentBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach false returns the layout root itself; passing true would return
        // the parent, and bind would search the wrong tree.
        final View view = inflater.inflate(R.layout.favourites_setup_usual_ticket_fragment, parent, false);
        // Attachment happens only here, so a null parent with attachToParent true throws at this
        // call.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FavouritesSetupUsualTicketFragmentBinding bind(@NonNull final View view) {
        // The lookups run in order and stop at the first missing ID, so the exception reports one
        // view even when several are absent. For example, a layout lacking both radio groups
        // reports the class group.
        final RadioGroup favouritesSetupUsualTicketClassRadioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_class_radio_group);
        if (favouritesSetupUsualTicketClassRadioGroup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_class_radio_group)));
        }
        // Each cast assumes the ID is on a view of the named type; a view of another type under
        // the ID throws ClassCastException rather than the missing-view error.
        final Button favouritesSetupUsualTicketDoneButton = (Button) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_done_button);
        if (favouritesSetupUsualTicketDoneButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_done_button)));
        }
        final RadioGroup favouritesSetupUsualTicketJourneyTypeRadioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_journey_type_radio_group);
        if (favouritesSetupUsualTicketJourneyTypeRadioGroup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_journey_type_radio_group)));
        }
        final TextView favouritesSetupUsualTicketJourneyTypeTitleTv = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_journey_type_title_tv);
        if (favouritesSetupUsualTicketJourneyTypeTitleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_journey_type_title_tv)));
        }
        // The clear control is looked up as an ImageView, so any ImageView subclass satisfies this
        // check.
        final ImageView favouritesSetupUsualTicketRailcardClearButton = (ImageView) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_railcard_clear_button);
        if (favouritesSetupUsualTicketRailcardClearButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_railcard_clear_button)));
        }
        final TextView favouritesSetupUsualTicketRailcardLabel = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_railcard_label);
        if (favouritesSetupUsualTicketRailcardLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_railcard_label)));
        }
        final TextView favouritesSetupUsualTicketRailcardNameText = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_railcard_name_text);
        if (favouritesSetupUsualTicketRailcardNameText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_railcard_name_text)));
        }
        final TextView favouritesSetupUsualTicketTicketClassTitleTv = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_ticket_class_title_tv);
        if (favouritesSetupUsualTicketTicketClassTitleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_ticket_class_title_tv)));
        }

        // The final cast requires the inflated root to be a ScrollView.
        return new FavouritesSetupUsualTicketFragmentBinding((ScrollView) view);
    }
}
