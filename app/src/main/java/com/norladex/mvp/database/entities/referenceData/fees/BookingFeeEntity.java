/*
 * Booking fee record per channel and effective-from value for BookingFeeTable, with its fee
 * details read from the JSON key bookingfee.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class BookingFeeEntity extends BaseModel {
    public static final String TABLE_NAME = "BookingFeeTable";

    /**
     * Not read from JSON; the adapter treats 0 as not yet stored.
     */
    public long id;

    @Expose
    @SerializedName("channel")
    public String channel;

    @Expose
    @SerializedName("effectivefrom")
    public String effectiveFrom;

    @Expose
    @SerializedName("bookingfee")
    public BookingFeeDetailEntities feeDetails;
}
