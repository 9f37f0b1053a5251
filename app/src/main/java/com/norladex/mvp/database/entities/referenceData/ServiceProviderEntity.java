/*
 * Models one service provider read from JSON and stored as a table row. Equality and hashing
 * depend on code alone, so two entries with the same code but different names or short names count
 * as equal.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class ServiceProviderEntity extends BaseModel {
    public static final String TABLE_NAME = "ServiceProviderTable";
    @SerializedName("code")
    @Expose
    public String code;
    /**
     * Filled from the JSON key "value", not "name".
     */
    @SerializedName("value")
    @Expose
    public String name;
    @SerializedName("short_name")
    @Expose
    public String shortName;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // ServiceProviderEntity.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ServiceProviderEntity serviceProviderEntity = (ServiceProviderEntity) obj;
        String code = this.code;
        if (code != null) {
            return code.equals(serviceProviderEntity.code);
        }
        if (serviceProviderEntity.code != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String code = this.code;
        if (code != null) {
            return code.hashCode();
        }
        // A null code hashes to 0, matching equals, which treats two null codes as equal.
        return 0;
    }

    @Override
    public String toString() {
        return "ServiceProviderEntity{code='" + this.code + '\'' + ", shortName='" + this.shortName + '\'' + ", name='" + this.name + '\'' + '}';
    }
}
