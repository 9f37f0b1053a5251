/*
 * Binds the my_account_fragment layout to typed references, so callers reach its views without
 * repeated lookups. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up each required child by id in a fixed order, wraps the included banners in their own
 * binding types, and calls the constructor only after every lookup has succeeded. Any absent view
 * stops bind with a NullPointerException naming that view's id. The resulting object holds final
 * references, and getRoot returns the outer FrameLayout that the other views sit under.
 */
package com.norladex.my_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.my_account.R;
import com.norladex.travel_assistant_account_item.databinding.TravelAssistantCallToActionButtonViewBinding;

public final class MyAccountFragmentBinding implements ViewBinding {
    /**
     * The outermost view of the layout. bind casts the view it is given to FrameLayout, so that
     * view must be one.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final MaterialButton buttonSignOut;

    /**
     * Points at the same FrameLayout as rootView, because bind fills it with the cast root rather
     * than with a separate lookup.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView imageviewPersonal;

    @NonNull
    public final RecyclerView itemsRecycler;

    @NonNull
    public final FrameLayout loadingView;

    /**
     * Nested binding for the included logged-in banner, built from the view found under the
     * logged_in_banner id. The sign-in and sustainability banner fields below follow the same
     * pattern.
     */
    @NonNull
    public final LoggedInBannerBinding loggedInBanner;

    @NonNull
    public final LinearLayout myAccountContent;

    @NonNull
    public final NestedScrollView myaccountScroll;

    @NonNull
    public final SignInBannerBinding signInBanner;

    /**
     * Compose host view. bind only finds this view and sets no Compose content on it.
     */
    @NonNull
    public final ComposeView subscriptionPlanDetailsBanner;

    @NonNull
    public final MyAccountSustainabilityDashboardBannerBinding sustainabilityDashboardBanner;

    @NonNull
    public final ConstraintLayout switcherLayout;

    @NonNull
    public final TextView textviewEmail;

    @NonNull
    public final TextView textviewTitle;

    /**
     * Performs no lookups or checks of its own, so the presence checks happen only when instances
     * come from bind.
     */
    public MyAccountFragmentBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton buttonSignOut,
            @NonNull FrameLayout container, @NonNull ImageView imageviewPersonal,
            @NonNull RecyclerView itemsRecycler,
            @NonNull FrameLayout loadingView, @NonNull LoggedInBannerBinding loggedInBanner,
            @NonNull LinearLayout myAccountContent, @NonNull NestedScrollView myaccountScroll,
            @NonNull SignInBannerBinding signInBanner, @NonNull ComposeView subscriptionPlanDetailsBanner,
            @NonNull MyAccountSustainabilityDashboardBannerBinding sustainabilityDashboardBanner,
            @NonNull ConstraintLayout switcherLayout, @NonNull TextView textviewEmail,
            @NonNull TextView textviewTitle) {
        this.rootView = rootView;
        this.buttonSignOut = buttonSignOut;
        this.container = container;
        this.imageviewPersonal = imageviewPersonal;
        this.itemsRecycler = itemsRecycler;
        this.loadingView = loadingView;
        this.loggedInBanner = loggedInBanner;
        this.myAccountContent = myAccountContent;
        this.myaccountScroll = myaccountScroll;
        this.signInBanner = signInBanner;
        this.subscriptionPlanDetailsBanner = subscriptionPlanDetailsBanner;
        this.sustainabilityDashboardBanner = sustainabilityDashboardBanner;
        this.switcherLayout = switcherLayout;
        this.textviewEmail = textviewEmail;
        this.textviewTitle = textviewTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and stays
     * detached.
     */
    @NonNull
    public static MyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build the root's layout parameters from it. When
     * attachToParent is true, the parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static MyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root itself, which
        // bind needs, rather than the parent. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.my_account_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks sixteen ids in alphabetical order of their names and fails at the first one absent.
     * If both imageview_personal and textview_title were missing, the message would name
     * imageview_personal. Each cast assumes its id sits on a view of the stated type; a mismatch
     * throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static MyAccountFragmentBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.button_sign_out;
            MaterialButton buttonSignOut = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonSignOut == null) {
                break missingId;
            }

            // The root cast comes after the first lookup. A root that is not a FrameLayout
            // therefore fails here with ClassCastException, unless button_sign_out is already
            // missing.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.imageview_personal;
            ImageView imageviewPersonal = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageviewPersonal == null) {
                break missingId;
            }

            // This id is required like the others: without it bind throws, naming
            // imageview_show_switcher.
            id = R.id.imageview_show_switcher;
            ImageView imageviewShowSwitcher = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageviewShowSwitcher == null) {
                break missingId;
            }

            id = R.id.items_recycler;
            RecyclerView itemsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemsRecycler == null) {
                break missingId;
            }

            id = R.id.loading_view;
            FrameLayout loadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.logged_in_banner;
            View viewloggedInBanner = ViewBindings.findChildViewById(rootView, id);
            if (viewloggedInBanner == null) {
                break missingId;
            }
            LoggedInBannerBinding loggedInBanner = LoggedInBannerBinding.bind(viewloggedInBanner);

            id = R.id.my_account_content;
            LinearLayout myAccountContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (myAccountContent == null) {
                break missingId;
            }

            id = R.id.myaccount_scroll;
            NestedScrollView myaccountScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (myaccountScroll == null) {
                break missingId;
            }

            id = R.id.profile_progression_carousel;
            View viewprofileProgressionCarousel = ViewBindings.findChildViewById(rootView, id);
            if (viewprofileProgressionCarousel == null) {
                break missingId;
            }
            // ProfileProgressionCarouselBinding.bind casts the found view to ComposeView, so this
            // call fails with ClassCastException if the id is on any other kind of view.
            ProfileProgressionCarouselBinding.bind(viewprofileProgressionCarousel);

            id = R.id.sign_in_banner;
            View viewsignInBanner = ViewBindings.findChildViewById(rootView, id);
            if (viewsignInBanner == null) {
                break missingId;
            }
            SignInBannerBinding signInBanner = SignInBannerBinding.bind(viewsignInBanner);

            id = R.id.subscription_plan_details_banner;
            ComposeView subscriptionPlanDetailsBanner = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPlanDetailsBanner == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_banner;
            View viewsustainabilityDashboardBanner = ViewBindings.findChildViewById(rootView, id);
            if (viewsustainabilityDashboardBanner == null) {
                break missingId;
            }
            // MyAccountSustainabilityDashboardBannerBinding.bind runs its own six lookups on this
            // view. A missing banner child therefore throws from there, naming that child's id
            // rather than sustainability_dashboard_banner.
            MyAccountSustainabilityDashboardBannerBinding sustainabilityDashboardBanner = MyAccountSustainabilityDashboardBannerBinding.bind(viewsustainabilityDashboardBanner);

            id = R.id.switcher_layout;
            ConstraintLayout switcherLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (switcherLayout == null) {
                break missingId;
            }

            id = R.id.textview_email;
            TextView textviewEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewEmail == null) {
                break missingId;
            }

            id = R.id.textview_title;
            TextView textviewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textviewTitle == null) {
                break missingId;
            }

            id = R.id.travel_assistant_call_to_action_button_view;
            View viewtravelAssistantCallToActionButtonView = ViewBindings.findChildViewById(rootView, id);
            if (viewtravelAssistantCallToActionButtonView == null) {
                break missingId;
            }
            TravelAssistantCallToActionButtonViewBinding.bind(viewtravelAssistantCallToActionButtonView);

            // Reached only when every lookup above found its view. rootView is cast again for the
            // first argument, and it is the same object already held in container.
            return new MyAccountFragmentBinding((FrameLayout) rootView, buttonSignOut, container,
                    imageviewPersonal, itemsRecycler, loadingView,
                    loggedInBanner, myAccountContent, myaccountScroll,
                    signInBanner, subscriptionPlanDetailsBanner, sustainabilityDashboardBanner,
                    switcherLayout, textviewEmail, textviewTitle);
        }
        // getResourceName gives a name of the form package:type/entry, so a missing loading view
        // produces a message ending in id/loading_view.
        String missingId = rootView.getResources().getResourceName(id);
        // The same exception type is thrown whichever id is missing; only the message differs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
