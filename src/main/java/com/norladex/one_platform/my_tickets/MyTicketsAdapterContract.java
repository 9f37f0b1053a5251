/*
 * Contract between the My Tickets list adapter view and its presenter. The presenter owns the
 * ticket items, answers count and position lookups, and reacts to clicks, dismissals, retries and
 * advert and banner actions. The view only applies list changes: inserting, removing or changing
 * items, dispatching a DiffUtil result or scrolling.
 */
package com.norladex.one_platform.my_tickets;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.norladex.mentionme.model.MentionMeBannerModel;
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel;
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel;
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentBottomItemModel;
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentsTopItemModel;

import java.util.List;

public interface MyTicketsAdapterContract {

    interface View {

        void setPresenter(@NonNull Presenter presenter);

        void clearAll();

        void notifyItemInserted(@IntRange(from = 0) int position);

        void removeItem(@IntRange(from = 0) int position);

        void notifyItemChanged(@IntRange(from = 0) int position, @Nullable Object payload);

        /**
         * Applies a precomputed DiffUtil result, so the list updates only the rows that differ.
         */
        void dispatchDiff(@NonNull DiffUtil.DiffResult diffResult);

        void scrollToPosition(@IntRange(from = 0) int position);

    }

    interface Presenter {

        void init();

        void setTickets(@NonNull List<TicketItemModel> tickets);

        @IntRange(from = 0)
        int getItemCount();

        /**
         * The position must be zero or greater; getItemCount() gives the number of items that
         * positions refer to.
         */
        @NonNull
        TicketItemModel getTicket(@IntRange(from = 0) int position);

        void onTicketClicked(@NonNull BaseTicketModel ticket);

        void reset();

        /**
         * CheckResult marks the boolean as meant to be used, so lint flags a caller that ignores
         * it.
         */
        @CheckResult
        boolean hasTicket(@NonNull String ticketId);

        void onMentionMeBannerAction(@NonNull MentionMeBannerModel model, boolean isAction);

        void onTicketDismissed(@NonNull BaseTicketModel ticket);

        void onBottomAdvertClicked(@NonNull SmartContentBottomItemModel content);

        void onRetry();

        void onTopAdvertClicked(@NonNull SmartContentsTopItemModel model);

        void removeSmartContentBottomItem();

        /**
         * Returns a boolean rather than void, so callers learn the outcome of removing that
         * itinerary's tickets.
         */
        boolean removeItineraryTickets(@NonNull String itineraryId);

        void removeSmartContentsTopItem();

        void replaceTicket(@NonNull BaseTicketModel newTicket);
    }
}
