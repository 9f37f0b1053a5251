/*
 * Card fee record per channel and effective-from value, named for CardFeeTable, with its card fee
 * details read from the JSON key cardfee; id has no JSON mapping.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class CardFeeEntity extends BaseModel {
    public static final String TABLE_NAME = "CardFeeTable";

    public long id;

    @Expose
    @SerializedName("channel")
    public String channel;

    @Expose
    @SerializedName("effectivefrom")
    public String effectiveFrom;

    @Expose
    @SerializedName("cardfee")
    public CardTypeFeeDetailEntities cardFee;
}
