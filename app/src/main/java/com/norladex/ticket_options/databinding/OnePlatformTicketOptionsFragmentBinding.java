/*
 * Connects the views of the ticket options screen layout to typed, final fields, so callers reach
 * each widget without repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by resource ID in a fixed order and wraps each included
 * sub-layout in its own binding object. It throws as soon as one lookup comes back empty, so a
 * returned instance has every field filled. The constructor sets every field once, and nothing
 * reassigns them.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.ticket_options.R;
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.ui.InformationMessageView;

public final class OnePlatformTicketOptionsFragmentBinding implements ViewBinding {
    /**
     * The inflated layout root. bind casts whatever view it is given to ConstraintLayout, so a
     * layout whose root is another type fails with a ClassCastException at that cast.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView arrivalDifferenceWarning;

    /**
     * Filled from the view with ID ticket_options_app_bar_layout. The earlier app_bar_layout
     * lookup in bind only has to succeed, and its result is not stored.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Nested binding, built by passing the ticket_option_bottom_container view to that binding's
     * own bind, so the widgets inside it are reached through this object rather than searched for
     * again from rootView.
     */
    @NonNull
    public final OnePlatformTicketOptionsBottomContainerBinding bottomContainer;

    @NonNull
    public final LottieAnimationView celebrationAnimation;

    @NonNull
    public final TextView classOrFlexibilityErrorMessage;

    @NonNull
    public final CoordinatorLayout content;

    /**
     * Binding for the included progress overlay, wrapped around the view found under
     * ticket_options_content_progress_view.
     */
    @NonNull
    public final ProgressOverlayBinding contentProgress;

    @NonNull
    public final TextView departureDifferenceWarning;

    @NonNull
    public final View dummyView;

    @NonNull
    public final OnePlatformTicketNewFarePresentationBinding newFarePresentation;

    @NonNull
    public final OnePlatformNewTicketOptionsJourneyInfoBinding newTicketOptionsJourneyInfo;

    @NonNull
    public final InformationMessageView informationMessageView;

    @NonNull
    public final OnePlatformTicketOptionsRailcardInfoHeaderBinding railcardInfoHeader;

    @NonNull
    public final TicketOptionsJourneyInfoLayoutBinding journeyInfo;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ComposeView travelPlansLoading;

    /**
     * Only stores its arguments. The parameter order differs from the field declaration order, and
     * bind passes them by position in exactly this order. Swapping two arguments of the same type,
     * such as the TextView warnings, would still compile but would wire the wrong widgets to the
     * fields.
     */
    public OnePlatformTicketOptionsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arrivalDifferenceWarning, @NonNull LottieAnimationView celebrationAnimation, @NonNull TextView classOrFlexibilityErrorMessage, @NonNull TextView departureDifferenceWarning, @NonNull View dummyView, @NonNull OnePlatformTicketOptionsRailcardInfoHeaderBinding railcardInfoHeader, @NonNull OnePlatformTicketNewFarePresentationBinding newFarePresentation, @NonNull InformationMessageView informationMessageView, @NonNull OnePlatformNewTicketOptionsJourneyInfoBinding newTicketOptionsJourneyInfo, @NonNull OnePlatformTicketOptionsBottomContainerBinding bottomContainer, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout content, @NonNull ProgressOverlayBinding contentProgress, @NonNull TicketOptionsJourneyInfoLayoutBinding journeyInfo, @NonNull Toolbar toolbar, @NonNull ComposeView travelPlansLoading) {
        this.rootView = rootView;
        this.arrivalDifferenceWarning = arrivalDifferenceWarning;
        this.celebrationAnimation = celebrationAnimation;
        this.classOrFlexibilityErrorMessage = classOrFlexibilityErrorMessage;
        this.departureDifferenceWarning = departureDifferenceWarning;
        this.dummyView = dummyView;
        this.railcardInfoHeader = railcardInfoHeader;
        this.newFarePresentation = newFarePresentation;
        this.informationMessageView = informationMessageView;
        this.newTicketOptionsJourneyInfo = newTicketOptionsJourneyInfo;
        this.bottomContainer = bottomContainer;
        this.appBarLayout = appBarLayout;
        this.content = content;
        this.contentProgress = contentProgress;
        this.journeyInfo = journeyInfo;
        this.toolbar = toolbar;
        this.travelPlansLoading = travelPlansLoading;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods; it returns the same object as
     * getRoot.
     */
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Satisfies ViewBinding, whose contract only promises a plain View.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until a caller
     * adds it somewhere.
     */
    @NonNull
    public static OnePlatformTicketOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is always done detached, and attaching is done by hand afterwards. Passing
     * attachToParent as true with a null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static OnePlatformTicketOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from the parent's
        // type. attachToRoot false makes the call return the inflated layout root rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.one_platform_ticket_options_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketOptionsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress. When a check fails, control falls out
        // of this labeled block with id still naming the missing view, and the exception message
        // below uses that value.
        missingId: {
            // The checks run one after another and stop at the first miss. For example, if
            // celebration_animation is absent, id was set to that ID just before its lookup, the
            // lookups after it never run, and the thrown message names celebration_animation.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = R.id.arrival_difference_warning;
                TextView arrivalDifferenceWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (arrivalDifferenceWarning != null) {
                    id = R.id.celebration_animation;
                    LottieAnimationView celebrationAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                    if (celebrationAnimation != null) {
                        id = R.id.class_or_flexibility_error_message;
                        TextView classOrFlexibilityErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (classOrFlexibilityErrorMessage != null) {
                            id = R.id.departure_difference_warning;
                            TextView departureDifferenceWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (departureDifferenceWarning != null) {
                                id = R.id.dummyView;
                                View dummyView = ViewBindings.findChildViewById(rootView, id);
                                if (dummyView != null) {
                                    id = R.id.fares_list_railcard_available_info_container;
                                    // An included layout's container is found like any other
                                    // child, then handed to the nested binding's bind, which
                                    // resolves that layout's own widgets.
                                    View FaresListRailcardAvailableInfoContainerView = ViewBindings.findChildViewById(rootView, id);
                                    if (FaresListRailcardAvailableInfoContainerView != null) {
                                        OnePlatformTicketOptionsRailcardInfoHeaderBinding railcardInfoHeader = OnePlatformTicketOptionsRailcardInfoHeaderBinding.bind(FaresListRailcardAvailableInfoContainerView);
                                        id = R.id.include_one_platform_ticket_new_fare_presentation;
                                        View IncludeOnePlatformTicketNewFarePresentationView = ViewBindings.findChildViewById(rootView, id);
                                        if (IncludeOnePlatformTicketNewFarePresentationView != null) {
                                            OnePlatformTicketNewFarePresentationBinding newFarePresentation = OnePlatformTicketNewFarePresentationBinding.bind(IncludeOnePlatformTicketNewFarePresentationView);
                                            id = R.id.information_message_view;
                                            InformationMessageView informationMessageView = (InformationMessageView) ViewBindings.findChildViewById(rootView, id);
                                            if (informationMessageView != null) {
                                                id = R.id.new_ticket_options_journey_info_container;
                                                View NewTicketOptionsJourneyInfoContainerView = ViewBindings.findChildViewById(rootView, id);
                                                if (NewTicketOptionsJourneyInfoContainerView != null) {
                                                    OnePlatformNewTicketOptionsJourneyInfoBinding newTicketOptionsJourneyInfo = OnePlatformNewTicketOptionsJourneyInfoBinding.bind(NewTicketOptionsJourneyInfoContainerView);
                                                    id = R.id.ticket_option_bottom_container;
                                                    View TicketOptionBottomContainerView = ViewBindings.findChildViewById(rootView, id);
                                                    if (TicketOptionBottomContainerView != null) {
                                                        OnePlatformTicketOptionsBottomContainerBinding bottomContainer = OnePlatformTicketOptionsBottomContainerBinding.bind(TicketOptionBottomContainerView);
                                                        id = R.id.ticket_options_app_bar_layout;
                                                        // Second app bar lookup. This result, not the one
                                                        // from app_bar_layout, is the one the constructor
                                                        // receives as appBarLayout.
                                                        AppBarLayout ticketOptionsAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (ticketOptionsAppBarLayout != null) {
                                                            id = R.id.ticket_options_content;
                                                            CoordinatorLayout content = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (content != null) {
                                                                id = R.id.ticket_options_content_progress_view;
                                                                View TicketOptionsContentProgressViewView = ViewBindings.findChildViewById(rootView, id);
                                                                if (TicketOptionsContentProgressViewView != null) {
                                                                    ProgressOverlayBinding contentProgress = ProgressOverlayBinding.bind(TicketOptionsContentProgressViewView);
                                                                    id = R.id.ticket_options_journey_info_container;
                                                                    View TicketOptionsJourneyInfoContainerView = ViewBindings.findChildViewById(rootView, id);
                                                                    if (TicketOptionsJourneyInfoContainerView != null) {
                                                                        TicketOptionsJourneyInfoLayoutBinding journeyInfo = TicketOptionsJourneyInfoLayoutBinding.bind(TicketOptionsJourneyInfoContainerView);
                                                                        id = R.id.ticket_options_toolbar;
                                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                                                        if (toolbar != null) {
                                                                            id = R.id.travel_plans_loading;
                                                                            ComposeView travelPlansLoading = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (travelPlansLoading != null) {
                                                                                // Reached only when all seventeen lookups returned a
                                                                                // view. The root cast to ConstraintLayout happens
                                                                                // only here, after every lookup.
                                                                                return new OnePlatformTicketOptionsFragmentBinding((ConstraintLayout) rootView, arrivalDifferenceWarning, celebrationAnimation, classOrFlexibilityErrorMessage, departureDifferenceWarning, dummyView, railcardInfoHeader, newFarePresentation, informationMessageView, newTicketOptionsJourneyInfo, bottomContainer, ticketOptionsAppBarLayout, content, contentProgress, journeyInfo, toolbar, travelPlansLoading);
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
        // Reached only by falling out of missingId. getResourceName turns the numeric ID into its
        // resource name, so the message states which required view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
