/*
 * Holds one railcard reference entry, which Gson fills from the JSON keys id, code, priority,
 * value and urn. Unlike the coach-card entity, equality and hashing use the id field instead of
 * the code, so two entries with one id and different codes are equal.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class ReferenceRailcardEntity extends BaseModel {

    @Expose()
    @SerializedName("id")
    public String id;

    @SuppressWarnings("unused")
    public static final String TABLE_NAME = "ReferenceRailcardTable";

    /**
     * Marked deprecated, and equality and hashing do not read it.
     */
    @Deprecated
    @Expose()
    @SerializedName("code")
    public String code;

    @Expose()
    @SerializedName("priority")
    public String priority;

    @Expose()
    @SerializedName("value")
    public String value;

    /**
     * Carries DBFlow's NotNull annotation. toString prints id, code, priority and value but leaves
     * this field out.
     */
    @NotNull
    @Expose()
    @SerializedName("urn")
    public String urn;

    public ReferenceRailcardEntity() { }

    /**
     * The name parameter is stored in value, so callers pass the display name fourth, after
     * priority.
     */
    public ReferenceRailcardEntity(String id, String code, String priority, String name, String urn) {
        this.id = id;
        this.code = code;
        this.priority = priority;
        this.value = name;
        this.urn = urn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ReferenceRailcardEntity entity = (ReferenceRailcardEntity) o;

        // Only id is compared, and two entries whose ids are both null count as equal.
        return id != null ? id.equals(entity.id) : entity.id == null;

    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The value field is printed under the label "name".
        return "ReferenceRailcardEntity{" +
                "id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", priority='" + priority + '\'' +
                ", name='" + value + '\'' +
                '}';
    }

}
