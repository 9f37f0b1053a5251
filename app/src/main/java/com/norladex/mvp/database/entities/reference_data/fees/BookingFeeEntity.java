/*
 * Holds one booking-fee record as both a DBFlow model and a Gson-mapped object; its fee detail
 * object is stored in a single text column through a type converter.
 */
package com.norladex.mvp.database.entities.reference_data.fees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * BookingFees table representing booking fees in db.
 */
public class BookingFeeEntity extends BaseModel {

    /**
     * getTableName builds its name from this constant, but the adapter's CREATE and INSERT text
     * spell the name out, so both must change together.
     */
    public static final String tableName = "BookingFeeTable";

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
