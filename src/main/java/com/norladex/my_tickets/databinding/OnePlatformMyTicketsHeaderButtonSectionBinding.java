/*
 * Binds the my-tickets header button section, whose root is a LinearLayout, after checking that
 * twenty-eight required children exist. It keeps typed references only to the root and to two
 * FrameLayouts, header_cutouts and my_tickets_header_ticket_action. bind walks the lookups in a
 * fixed order, one per nesting level, and the first null ends the walk with a NullPointerException
 * that names that ID. The children include a ComposeView, a TimerProgressButton, a MaterialButton
 * and several AppCompatTextViews. One included subtree, kiosk_delivery_method, is passed to
 * DepotStatusMessageBinding.bind. inflate always hands the inflated view to bind, so any instance
 * built through the static methods has passed every check.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.my_tickets.R;
import com.norladex.status_message.databinding.DepotStatusMessageBinding;
import com.norladex.widgets.progress_button.TimerProgressButton;

public final class OnePlatformMyTicketsHeaderButtonSectionBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the FrameLayout found under R.id.header_cutouts, one of only two children this binding
     * keeps.
     */
    @NonNull
    public final FrameLayout headerCutouts;

    /**
     * Holds the FrameLayout found under R.id.my_tickets_header_ticket_action, which is the
     * twenty-fourth lookup in bind.
     */
    @NonNull
    public final FrameLayout myTicketsHeaderTicketAction;

    /**
     * Stores the root and the two kept containers as given, with no checks of its own; only bind
     * verifies that they came from the layout.
     */
    public OnePlatformMyTicketsHeaderButtonSectionBinding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2) {
        this.rootView = linearLayout;
        this.headerCutouts = frameLayout;
        this.myTicketsHeaderTicketAction = frameLayout2;
    }

    @NonNull
    public static OnePlatformMyTicketsHeaderButtonSectionBinding bind(@NonNull View view) {
        // i starts with the first required ID and is overwritten before each later lookup, so
        // after a failure it still holds the ID that returned null. If all twenty-eight are
        // present, control reaches the return at the innermost level. If instead the third lookup
        // fails, i is R.id.kiosk_delivery_method and no later ID is looked up.
        int i = R.id.digital_railcard_expiration_date_widget;
        // The ComposeView only has to exist. This class sets no content on it and keeps no
        // reference to it.
        if (((ComposeView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.header_cutouts;
            // Kept as the headerCutouts field, unlike most children here, which are only checked.
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout != null) {
                i = R.id.kiosk_delivery_method;
                View kioskDeliveryMethodView = ViewBindings.findChildViewById(view, i);
                if (kioskDeliveryMethodView != null) {
                    // kiosk_delivery_method is an included subtree, so it is bound with
                    // DepotStatusMessageBinding against that child rather than against this root.
                    // The returned binding is not kept.
                    DepotStatusMessageBinding.bind(kioskDeliveryMethodView);
                    i = R.id.my_tickets_header_description;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.my_tickets_header_eticket_info;
                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.my_tickets_header_group_save_reminder;
                            // Several reminders are cast to AppCompatTextView rather than
                            // TextView. A plain TextView under one of these IDs would throw a
                            // ClassCastException before the null check runs.
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, i)) != null) {
                                i = R.id.my_tickets_header_id_requirements;
                                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                    i = R.id.my_tickets_header_info_callout_container;
                                    if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                        i = R.id.my_tickets_header_info_callout_ticket_description;
                                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                            i = R.id.my_tickets_header_info_callout_title;
                                            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                i = R.id.my_tickets_header_m_ticket_multiple_passengers_reminder;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                    i = R.id.my_tickets_header_m_ticket_multiple_passengers_reminder_text_only;
                                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                        i = R.id.my_tickets_header_mobile_ticket_button;
                                                        // The mobile ticket button must be a
                                                        // TimerProgressButton. The binding checks that it
                                                        // exists but stores nothing for it.
                                                        if (((TimerProgressButton) ViewBindings.findChildViewById(view, i)) != null) {
                                                            i = R.id.my_tickets_header_multiple_passengers_with_lead_reminder;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                // The preparing button, image and text are three
                                                                // separate lookups, so each must be present under
                                                                // its own ID. Only presence is checked, not
                                                                // visibility.
                                                                i = R.id.my_tickets_header_preparing_button;
                                                                if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                                                    i = R.id.my_tickets_header_preparing_img;
                                                                    if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                        i = R.id.my_tickets_header_preparing_text;
                                                                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                            i = R.id.my_tickets_header_print_info;
                                                                            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                i = R.id.my_tickets_header_railcard_reminder;
                                                                                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                    i = R.id.my_tickets_header_reference;
                                                                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                        // The reference section and the reference text are
                                                                                        // checked separately. findChildViewById searches
                                                                                        // every descendant of the root's children, so
                                                                                        // nesting depth does not matter.
                                                                                        i = R.id.my_tickets_header_reference_section;
                                                                                        if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                            i = R.id.my_tickets_header_show_railcard;
                                                                                            // show_railcard must be a MaterialButton and the
                                                                                            // simple action button an android.widget.Button, and
                                                                                            // any subclass of the cast type also passes.
                                                                                            if (((MaterialButton) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                                i = R.id.my_tickets_header_simple_action_button;
                                                                                                if (((Button) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                                    i = R.id.my_tickets_header_ticket_action;
                                                                                                    // Kept as myTicketsHeaderTicketAction. It is looked
                                                                                                    // up after twenty-three other checks, so any earlier
                                                                                                    // missing view is reported first.
                                                                                                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                                                                                    if (frameLayout2 != null) {
                                                                                                        i = R.id.my_tickets_header_ticket_reminders_section;
                                                                                                        if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                                            i = R.id.my_tickets_header_travel_together_reminder;
                                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                                                i = R.id.my_tickets_header_warnings_container;
                                                                                                                if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                                                    // This is the last lookup. When it succeeds, the
                                                                                                                    // root is cast to LinearLayout, so a root of another
                                                                                                                    // type fails only after every child check has
                                                                                                                    // passed.
                                                                                                                    i = R.id.my_tickets_info_label;
                                                                                                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                                                                                                        return new OnePlatformMyTicketsHeaderButtonSectionBinding((LinearLayout) view, frameLayout, frameLayout2);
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
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix followed by getResourceName(i), the full resource name
        // of the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static OnePlatformMyTicketsHeaderButtonSectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the inflated root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the LinearLayout root as a plain View, as ViewBinding requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformMyTicketsHeaderButtonSectionBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with the parent but with attachToRoot false gives layout params built for
        // viewGroup, while leaving attachment to the addView below.
        View inflate = layoutInflater.inflate(R.layout.one_platform_my_tickets_header_button_section, viewGroup, false);
        // When z is true, the view is added to viewGroup before bind runs, so a bind failure
        // leaves it already attached. A null viewGroup fails at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
