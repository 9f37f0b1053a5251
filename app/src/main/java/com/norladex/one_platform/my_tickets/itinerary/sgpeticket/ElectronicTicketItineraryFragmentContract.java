/*
 * Groups the interfaces through which the e-ticket itinerary screen's view and presenter talk. The
 * presenter receives lifecycle and user events such as init, page selection, option taps and
 * railcard requests. It drives the view back through the View's show and set methods.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.norladex.one_platform.my_tickets.TicketIdentifier;

public interface ElectronicTicketItineraryFragmentContract {

    /**
     * Callback that opens a railcard by its id, kept separate from the View methods.
     */
    interface Interactions {
        void showRailcard(String railcardId);
    }

    interface View {
        void closeScreen();

        /**
         * Returns the page index the pager is showing at the moment of the call.
         */
        int getSelectedTicketPagePosition();

        void onTicketsRetrieved();

        void setActivityTitle(@NonNull String title);

        /**
         * Records which ticket page should be shown; an implementation may apply it later rather
         * than at once.
         */
        void setCurrentItem(int position);

        void setHasOptionsMenu(boolean hasMenu);

        void setRailcardButtonBackground(@DrawableRes int backgroundRes);

        void setRailcardButtonTextColor(@ColorRes int colorRes);

        void setTitleTextAppearance(@StyleRes int textAppearanceStyleRes);

        void setupViewPager(int offScreenPageLimit);

        void showMainLayout(boolean show);

        void showProgressBar(boolean show);

        void showRailcardButton(boolean show);

        void showSplitSaveIcon(boolean show);
    }

    interface Presenter {
        void init(@NonNull TicketIdentifier ticketIdentifier);

        void onOptionsSelected();

        void onStop();

        void onTicketPageSelected(int position);

        void showRailcard(int position);
    }
}
