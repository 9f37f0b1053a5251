/*
 * RecyclerView adapter for the My Tickets list that holds no items of its own. The item count and
 * the models come from the presenter set through setPresenter, which must happen before the list
 * is laid out. Each model's class picks one of nine view-type ints, and that int selects a builder
 * in the injected map to create the holder. Binding and recycling are forwarded to the holder. The
 * presenter pushes updates back through the contract methods, which map onto RecyclerView notify
 * calls, a DiffUtil result or a long Toast.
 */
package com.norladex.one_platform.my_tickets;

import android.content.Context;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Toast;

import com.norladex.di.FragmentViewScope;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.my_tickets.ticket.GoogleAdvertTicketModel;
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketModel;
import com.norladex.one_platform.my_tickets.ticket.SingleTicketModel;
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel;
import com.norladex.one_platform.my_tickets.ticket.TrainlineAdvertTicketModel;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerModel;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketModel;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageModel;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentViewScope
class MyTicketsAdapter extends RecyclerView.Adapter implements MyTicketsAdapterContract.View {
	/**
	 * These are view-type keys. createTicketViewHolder looks up a builder by this int, so each
	 * value must also be a key in viewHolderBuilders.
	 */
	static final int TYPE_SINGLE = 0;
	static final int TYPE_RETURN = 1;
	/**
	 * Highlighted variants get their own types, so RecyclerView never reuses a plain ticket's
	 * holder for a highlighted ticket, or the reverse.
	 */
	static final int TYPE_SINGLE_HIGHLIGHTED = 2;
	static final int TYPE_RETURN_HIGHLIGHTED = 3;
	static final int TYPE_FAILED = 4;
	static final int TYPE_TRAINLINE_ADVERT = 5;
	static final int TYPE_GOOGLE_ADVERT = 6;
	static final int TYPE_EU_BANNER = 7;
	static final int TYPE_GUEST_EU_APP_MESSAGE = 8;

	@NonNull
	private final Map<Integer, MyTicketsViewHolderFactory.Builder> viewHolderBuilders;
	@NonNull
	private final Context context;
	private MyTicketsAdapterContract.Presenter presenter;
	/**
	 * Must be set through setManageBookingInteractions before the first holder is created, because
	 * each new holder receives whatever value is stored here at that moment.
	 */
	@LateInit
	private TicketManageMyBookingContract.Interactions manageBookingInteractions;

	@Inject
	public MyTicketsAdapter(@NonNull Map<Integer, MyTicketsViewHolderFactory.Builder> viewHolderBuilders,
							@ApplicationContext @NonNull Context context) {
		this.viewHolderBuilders = viewHolderBuilders;
		this.context = context;
	}

	@Override
	public void setManageBookingInteractions(@NonNull final TicketManageMyBookingContract.Interactions interactions) {
		this.manageBookingInteractions = interactions;
	}

	@Override
	public void setPresenter(@NonNull MyTicketsAdapterContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public int getItemCount() {
		// Delegates to the presenter, so a NullPointerException follows if RecyclerView asks for
		// the count before setPresenter has run.
		return presenter.getItemCount();
	}

	@Override
	public int getItemViewType(int position) {
		TicketItemModel model = presenter.getTicket(position);

		// The first matching instanceof wins, so the order only matters when a model matches more
		// than one branch.
		if (model instanceof FailedTicketModel) {
			return MyTicketsAdapter.TYPE_FAILED;
		} else if (model instanceof SingleTicketModel) {
			SingleTicketModel singleTicket = (SingleTicketModel) model;
			// For example, a SingleTicketModel with highlighted set to true gives 2, and with
			// highlighted set to false gives 0.
			return singleTicket.highlighted ? MyTicketsAdapter.TYPE_SINGLE_HIGHLIGHTED : MyTicketsAdapter.TYPE_SINGLE;
		} else if (model instanceof ReturnTicketModel) {
			ReturnTicketModel returnTicket = (ReturnTicketModel) model;
			return returnTicket.highlighted ? MyTicketsAdapter.TYPE_RETURN_HIGHLIGHTED : MyTicketsAdapter.TYPE_RETURN;
		} else if (model instanceof TrainlineAdvertTicketModel) {
			return MyTicketsAdapter.TYPE_TRAINLINE_ADVERT;
		} else if (model instanceof GoogleAdvertTicketModel) {
			return MyTicketsAdapter.TYPE_GOOGLE_ADVERT;
		} else if (model instanceof EuMyTicketsBannerModel) {
			return MyTicketsAdapter.TYPE_EU_BANNER;
		} else if (model instanceof GuestEuAppMessageModel) {
			return MyTicketsAdapter.TYPE_GUEST_EU_APP_MESSAGE;
		} else {
			// Any other class fails here instead of yielding an unknown view type. A null model
			// also lands here, because instanceof is false for null.
			throw new IllegalArgumentException("Position " + position + " is an invalid ticket type: " + model);
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return createTicketViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		// The cast relies on onCreateViewHolder returning only holders built by
		// createTicketViewHolder.
		bindViewHolder((MyTicketsViewHolder<TicketItemModel>) viewHolder, position);
	}

	@Override
	public void onViewRecycled(@NonNull RecyclerView.ViewHolder viewHolder) {
		// Each holder is unbound through recycleViewHolder before RecyclerView hands it to another
		// position.
		recycleViewHolder((MyTicketsViewHolder<TicketItemModel>) viewHolder);
	}

	public @NonNull MyTicketsViewHolder<TicketItemModel> createTicketViewHolder(@NonNull ViewGroup parent,
																		  int viewType) {
		// Looks up the builder by viewType. A type with no entry returns null, and the chained
		// setParent call then throws, so the map must cover every type that getItemViewType can
		// return.
		MyTicketsViewHolder<TicketItemModel> viewHolder = (MyTicketsViewHolder)
				viewHolderBuilders.
						get(viewType).
						setParent(parent).
						createViewHolder().
						build();

		// A holder keeps the interactions that were current when it was created, so setting new
		// ones later does not reach holders already built.
		viewHolder.setManageBookingInteractions(manageBookingInteractions);

		return viewHolder;
	}

	public void bindViewHolder(@NonNull MyTicketsViewHolder<TicketItemModel> viewHolder,
							   int position) {
		// Reads the model from the presenter at bind time, so a rebound holder shows whatever the
		// presenter holds for that position now.
		TicketItemModel model = presenter.getTicket(position);

		viewHolder.bind2(model);
	}

	public void recycleViewHolder(@NonNull MyTicketsViewHolder<TicketItemModel> viewHolder) {
		viewHolder.unbind();
	}

	@Override
	public void notifyItemChangedAt(@IntRange(from = 0) int index) {
		notifyItemChanged(index);
	}

	@Override
	public void refresh() {
		// Rebinds every row with no item animation, unlike the per-item and DiffUtil paths.
		notifyDataSetChanged();
	}

	@Override
	public void showToast(@NonNull String message) {
		Toast.makeText(context, message,
				Toast.LENGTH_LONG).show();
	}

	@Override
	public void removeItemAt(@IntRange(from = 0) int index) {
		// This only notifies RecyclerView. The presenter must already have dropped the item, so
		// that getItemCount agrees with the removal.
		notifyItemRemoved(index);
	}

	@Override
	public void applyDiffResult(@NonNull DiffUtil.DiffResult diffResult) {
		// The diff must describe the presenter's new data, because getItemCount and getTicket
		// return that data while the updates are dispatched.
		diffResult.dispatchUpdatesTo(this);
	}
}
