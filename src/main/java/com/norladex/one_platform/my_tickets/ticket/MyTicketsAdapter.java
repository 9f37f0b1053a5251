/*
 * RecyclerView adapter for the tickets list that keeps no items of its own: the count and the
 * items come from the presenter set through setPresenter, which must run before the list asks for
 * anything. getItemViewType maps each item model to an integer code. onCreateViewHolder uses that
 * code to look up a view-holder builder in the injected map, and onBindViewHolder hands the model
 * at the position to the holder. List changes reach the view through dispatchDiff, which replays a
 * DiffUtil result onto this adapter.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.one_platform.my_tickets.MyTicketsAdapterContract;
import com.norladex.one_platform.my_tickets.MyTicketsAdapterPresenter;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointItemModel;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerModel;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketModel;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageModel;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketModel;
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentBottomItemModel;
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentsTopItemModel;

import java.util.Map;

public class MyTicketsAdapter extends RecyclerView.Adapter implements MyTicketsAdapterContract.View {

    /**
     * View-type codes; each returned code needs a key in viewHolderFactories, and RecyclerView
     * only needs them distinct, not consecutive.
     */
    private static final int SINGLE_TICKET = 0;
    private static final int RETURN_TICKET = 1;
    private static final int INVALID_SINGLE_TICKET = 2;
    private static final int INVALID_RETURN_TICKET = 3;
    private static final int FAILED_TICKET = 4;
    private static final int MENTION_ME_TICKET = 9;
    private static final int MY_BOOKINGS_BANNER = 10;
    private static final int NO_ACTIVE_BOOKINGS_BANNER = 11;
    private static final int SEASON_TICKET = 12;
    private static final int FLEXI_SEASON_TICKET = 13;
    private static final int SMART_CONTENT_TOP = 14;
    private static final int SMART_CONTENT_BOTTOM = 15;
    private static final int DELAY_COMPENSATION_ENTRY_POINT = 16;
    private static final int EU_MY_TICKETS_BANNER = 7;
    private static final int GUEST_EU_APP_MESSAGE = 8;

    /**
     * Keyed by the view-type codes above; MyTicketsAdapter_Factory fills it from a Dagger map.
     */
    public final Map<Integer, MyTicketsViewHolderFactory.Builder> viewHolderFactories;

    /**
     * Source of the item count and items; null until setPresenter runs.
     */
    public MyTicketsAdapterContract.Presenter presenter;

    public MyTicketsAdapter(Map<Integer, MyTicketsViewHolderFactory.Builder> viewHolderFactories) {
        this.viewHolderFactories = viewHolderFactories;
    }

    @Override
    public final int getItemCount() {
        return presenter.getItemCount();
    }

    @Override
    public final int getItemViewType(int position) {
        // Checks run top to bottom and the first match wins, so a model fitting several types
        // takes the earliest code; for example a SingleTicketModel built with showAsInvalid true
        // yields INVALID_SINGLE_TICKET (2), and with false yields SINGLE_TICKET (0).
        TicketItemModel model = presenter.getTicket(position);
        if (model instanceof FailedTicketModel) {
            return FAILED_TICKET;
        }
        if (model instanceof SingleTicketModel) {
            if (((SingleTicketModel) model).showAsInvalid) {
                return INVALID_SINGLE_TICKET;
            }
            return SINGLE_TICKET;
        }
        if (model instanceof ReturnTicketModel) {
            if (((ReturnTicketModel) model).showAsInvalid) {
                return INVALID_RETURN_TICKET;
            }
            return RETURN_TICKET;
        }
        if (model instanceof EuMyTicketsBannerModel) {
            return EU_MY_TICKETS_BANNER;
        }
        if (model instanceof GuestEuAppMessageModel) {
            return GUEST_EU_APP_MESSAGE;
        }
        if (model instanceof MentionMeTicketModel) {
            return MENTION_ME_TICKET;
        }
        if (model instanceof MyBookingsBannerModel) {
            return MY_BOOKINGS_BANNER;
        }
        if (model instanceof NoActiveBookingsBannerModel) {
            return NO_ACTIVE_BOOKINGS_BANNER;
        }
        // Flexi season tickets get their own code, 13; other season tickets get 12.
        if (model instanceof SeasonTicketModel) {
            if (((SeasonTicketModel) model).isFlexi()) {
                return FLEXI_SEASON_TICKET;
            }
            return SEASON_TICKET;
        }
        if (model instanceof SmartContentsTopItemModel) {
            return SMART_CONTENT_TOP;
        }
        if (model instanceof SmartContentBottomItemModel) {
            return SMART_CONTENT_BOTTOM;
        }
        if (model instanceof DelayCompensationEntryPointItemModel) {
            return DELAY_COMPENSATION_ENTRY_POINT;
        }
        // Any other model type fails fast here, with the position and the model in the message.
        throw new IllegalArgumentException("Position " + position + " is an invalid ticket type: " + model);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The model is looked up by position at bind time, so a reused holder shows the item now
        // at that position.
        TicketItemModel model = presenter.getTicket(position);
        // Every builder in the map must produce a MyTicketsViewHolder, or this cast throws
        // ClassCastException.
        MyTicketsViewHolder myTicketsViewHolder = (MyTicketsViewHolder) holder;
        myTicketsViewHolder.bind2(model);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // get returns null for a code with no builder, and the next line then throws.
        MyTicketsViewHolderFactory.Builder builder = viewHolderFactories.get(viewType);
        MyTicketsViewHolderFactory factory = builder.setParent(parent).build();
        MyTicketsViewHolder viewHolder = factory.createViewHolder();
        // Each new holder goes through recycle2 once before RecyclerView first binds it.
        viewHolder.recycle2();
        return viewHolder;
    }

    /**
     * RecyclerView calls this when a holder goes to the recycle pool; release runs before the
     * holder is bound to another item.
     */
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        ((MyTicketsViewHolder) holder).release();
    }

    @Override
    public void setPresenter(@NonNull MyTicketsAdapterContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void clearAll() {
    }

    @Override
    public void removeItem(int position) {
    }

    @Override
    public void dispatchDiff(@NonNull DiffUtil.DiffResult diffResult) {
        // DiffUtil sends the insert, remove, move and change notifications to this adapter, after
        // which RecyclerView reads getItemCount and getTicket again, so the presenter must already
        // hold the new list.
        diffResult.dispatchUpdatesTo(this);
    }

    @Override
    public void scrollToPosition(int position) {
    }
}
