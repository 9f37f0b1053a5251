/*
 * Gson-mapped holder for two optional Instant values read from the JSON keys outward and inward,
 * either of which may be null.
 */
package com.norladex.one_platform.common.dto;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;

public class ValidUntilDTO {
    @SerializedName(value="outward")
    @Nullable
    public Instant outwardValidUntil;

    @SerializedName(value="inward")
    @Nullable
    public Instant inwardValidUntil;
}
