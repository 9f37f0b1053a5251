/*
 * RecyclerView adapter that shows a list of confirmed reservation item models, one
 * confirmed_reservations_item row each. Each row's view holder creates its own item view wrapper
 * and item presenter, sharing the adapter's carriage and seat presenter factory, and binding hands
 * the model at a position to that presenter. setModel replaces the whole list and refreshes every
 * row.
 */
package com.norladex.confirmed_reservations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemContract;
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemModel;
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemPresenter;
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemView;
import com.norladex.confirmed_reservations.item.carriage_and_seat.ConfirmedReservationsCarriageSeatItemPresenterFactory;
import com.norladex.one_platform.common.utils.LateInit;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ConfirmedReservationsRecyclerViewAdapter extends RecyclerView.Adapter<ConfirmedReservationsRecyclerViewAdapter.ConfirmedReservationsViewHolder> {

	@LateInit
	private List<ConfirmedReservationsItemModel> models = new ArrayList<>();

	@NonNull
	private final ConfirmedReservationsCarriageSeatItemPresenterFactory presenterFactory;

	@Inject
	public ConfirmedReservationsRecyclerViewAdapter(@NonNull ConfirmedReservationsCarriageSeatItemPresenterFactory presenterFactory) {
		this.presenterFactory = presenterFactory;
	}

	@Override
	public int getItemCount() {
		return models.size();
	}

	/**
	 * The list is kept by reference and must be non-null, since getItemCount calls size();
	 * notifyDataSetChanged rebinds every visible row rather than animating individual changes.
	 */
	public void setModel(List<ConfirmedReservationsItemModel> models) {
		this.models = models;
		this.notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(@NonNull ConfirmedReservationsViewHolder holder, int position) {
		// A recycled holder keeps its presenter, so that same presenter is rebound with the model
		// at the new position.
		holder.presenter.bindData(models.get(position));
	}

	@Override
	public ConfirmedReservationsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// attachToRoot is false so that RecyclerView adds the row itself while the parent still
		// supplies its layout params.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.confirmed_reservations_item, parent, false);
		return new ConfirmedReservationsViewHolder(view, presenterFactory);
	}

	/**
	 * The item view and presenter are built once per holder, at creation, not on every bind.
	 */
	public static class ConfirmedReservationsViewHolder extends RecyclerView.ViewHolder {

		@NonNull
		public ConfirmedReservationsItemContract.Presenter presenter;

		public ConfirmedReservationsViewHolder(@NonNull final View itemView,
											   @NonNull ConfirmedReservationsCarriageSeatItemPresenterFactory presenterFactory) {
			super(itemView);

			ConfirmedReservationsItemView view = new ConfirmedReservationsItemView(itemView);
			this.presenter = new ConfirmedReservationsItemPresenter(view, presenterFactory);
		}
	}
}
