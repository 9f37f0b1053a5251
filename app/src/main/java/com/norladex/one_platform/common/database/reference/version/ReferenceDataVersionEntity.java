/*
 * Holds one type-to-version pair that DBFlow stores and Gson reads from JSON; the adapter keys
 * rows on type, and version may be null.
 */
package com.norladex.one_platform.common.database.reference.version;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.utils.LateInit;

public class ReferenceDataVersionEntity extends BaseModel {
    public static final String TABLE_NAME = "ReferenceDataVersionTable";

    @Expose
    @SerializedName("type")
    @LateInit
    public String type;
    @Expose
    @SerializedName("version")
    @Nullable
    public String version;

}
