/*
 * Holds one coach-card reference entry (code, priority and display name) that Gson fills from the
 * JSON keys "code", "priority" and "value", and that DBFlow stores as a row of the coach-card
 * table. Equality and hashing use only the code, so a set keeps one entry per code.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class ReferenceCoachcardEntity extends BaseModel {

    @SuppressWarnings("unused")
    public static final String TABLE_NAME = "ReferenceCoachCardTable";

    @Expose()
    @SerializedName("code")
    public String code;

    @Expose()
    @SerializedName("priority")
    public String priority;

    @Expose()
    @SerializedName("value")
    public String name;

    /**
     * The adapter's factory method calls this no-argument constructor to get a blank entity, then
     * fills its fields from a cursor.
     */
    public ReferenceCoachcardEntity() { }

    /**
     * The parameter order puts name before priority, which differs from the field order.
     */
    public ReferenceCoachcardEntity(String code, String name, String priority) {
        this.code = code;
        this.name = name;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ReferenceCoachcardEntity entity = (ReferenceCoachcardEntity) o;

        // Priority and name are ignored, so entries with code "X" and different names are equal.
        return code != null ? code.equals(entity.code) : entity.code == null;

    }

    @Override
    public int hashCode() {
        return code != null ? code.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ReferenceCoachCardEntity{" +
                "code='" + code + '\'' +
                ", priority='" + priority + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

}
