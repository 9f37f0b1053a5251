/*
 * Holds one card-fee record as a DBFlow model that Gson can also fill from the JSON keys channel,
 * effectivefrom and cardfee.
 */
package com.norladex.mvp.database.entities.reference_data.fees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * CardFees table representing card fees in db.
 */
public class CardFeeEntity extends BaseModel {

    public static final String tableName = "CardFeeTable";

    public long id;

    @Expose
    @SerializedName("channel")
    public String channel;

    /**
     * The JSON key is all lowercase, so effectivefrom in the input fills effectiveFrom.
     */
    @Expose
    @SerializedName("effectivefrom")
    public String effectiveFrom;

    @Expose
    @SerializedName("cardfee")
    public CardTypeFeeDetailEntities cardFee;
}
