/*
 * Contract between the home screen and its presenter. The Presenter receives lifecycle calls, tab
 * changes and coach mark results from HomeActivity, and the View lets the presenter list, select
 * and restyle navigation items, show a coach mark and reach a tab's fragment.
 */
package com.norladex.one_platform.home;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.fragments.HomeFragment;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;
import com.norladex.one_platform.home.pages.HomeNavigationItemDomain;

import java.util.List;

interface HomeActivityContract {

    interface Presenter {

        /**
         * HomeActivity calls this once at the end of onCreate, after injection.
         */
        void start();

        /**
         * Receives the menu item id of the tab, not a position or a domain value.
         */
        void onTabSelected(int selectedItemId);

        /**
         * The page is null when the starting intent named no target page.
         */
        void showPage(@Nullable HomeNavigationItemDomain itemDomain);

        void pause();

        void onIntentHandled();

        void resume();

        void onLiveTimesCoachMarkShown();

        /**
         * HomeActivity selects this page when a new intent names no target page.
         */
        @NonNull
        HomeNavigationItemDomain getDefaultPage();
    }

    interface View {
        void showCoachMark(@NonNull CoachMarkLauncher coachMarkLauncher, @NonNull CoachMark coachMark);

        void selectNavigationItem(@NonNull HomeNavigationItemDomain itemDomain);

        void updateNavigationItem(@NonNull HomeNavigationItemDomain itemDomain, @DrawableRes int iconRes, @NonNull String title, @NonNull String contentDescription);

        void showNavigationItems(@NonNull List<HomeNavigationItemDescriptor> items);

        /**
         * HomeActivity returns 0 here until a tab has been selected.
         */
        @IdRes
        int getSelectedNavigationId();

        /**
         * Returns null when no tab matches the domain or its fragment is not added yet.
         */
        @Nullable
        HomeFragment getFragment(@NonNull HomeNavigationItemDomain itemDomain);
    }
}
