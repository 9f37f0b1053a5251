/*
 * Base RecyclerView holder for passenger picker rows, which subclasses extend by supplying
 * unbind() and, where needed, bind().
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel;

public abstract class PassengerPickerItemViewHolder extends RecyclerView.ViewHolder {
	public PassengerPickerItemViewHolder(View itemView) {
		super(itemView);
	}

	/**
	 * This default does nothing, so only rows that show model data need to override it.
	 */
	public void bind(IPassengerModel model) {

	}

	public abstract void unbind();
}
