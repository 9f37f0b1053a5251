/*
 * Groups a hotels ad, a transaction history entry and a manage booking model, with equality,
 * hashing and a string over all three.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.mvp.model.hotels.HotelsAdModel;
import com.norladex.mvp.model.my_tickets.manage_booking.ManageBookingModel;

public class MyTicketsModel{
	public HotelsAdModel hotelsAdModel;
	public TransactionHistoryModel transactionModel;
	public ManageBookingModel manageBookingModel;

	public MyTicketsModel(){
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// getClass() is used, so a subclass instance never equals a MyTicketsModel.
		if (o == null || getClass() != o.getClass()) return false;

		MyTicketsModel that = (MyTicketsModel) o;

		// HotelsAdModel has no equals of its own, so the ad part matches only when both sides
		// refer to the same instance or both are null.
		return !(transactionModel != null ? !transactionModel.equals(that.transactionModel) : that.transactionModel != null) && !(manageBookingModel != null ? !manageBookingModel.equals(that.manageBookingModel) : that.manageBookingModel != null) && !(hotelsAdModel != null ? !hotelsAdModel.equals(that.hotelsAdModel) : that.hotelsAdModel != null);

	}

	@Override
	public int hashCode() {
		// Hash order is transaction, manage booking, then ad; the ad part uses identity hashing,
		// in step with its identity equality.
		int result = transactionModel != null ? transactionModel.hashCode() : 0;
		result = 31 * result + (manageBookingModel != null ? manageBookingModel.hashCode() : 0);
		result = 31 * result + (hotelsAdModel != null ? hotelsAdModel.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("MyTicketsModel{");
		sb.append("transactionModel=").append(transactionModel);
		sb.append(", manageBookingModel=").append(manageBookingModel);
		sb.append(", hotelsAdModel=").append(hotelsAdModel);
		sb.append('}');
		return sb.toString();
	}
}
