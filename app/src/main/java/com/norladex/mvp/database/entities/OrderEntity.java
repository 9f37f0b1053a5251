/*
 * Row model for OrderTable: order id (its primary key), coach order status, and response and error
 * text.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus;

public class OrderEntity extends BaseModel {

	public static final String TABLE_NAME = "OrderTable";

	public String orderId;

	public CoachOrderStatus status;

	public String response;

	public String errors;
}
