/*
 * Row model for one coach card reference entry, read from JSON by Gson and stored by DBFlow in
 * ReferenceCoachCardTable, where code fills the id column and value fills the name column.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class ReferenceCoachCardEntity extends BaseModel {
	@Expose
	@SerializedName("code")
	public String code;

	@Expose
	@SerializedName("priority")
	public String priority;

	@Expose
	@SerializedName("value")
	public String value;

	public ReferenceCoachCardEntity() {
	}

	/**
	 * The argument order is code, value, priority, unlike the field order.
	 */
	public ReferenceCoachCardEntity(String code, String value, String priority) {
		this.code = code;
		this.value = value;
		this.priority = priority;
	}

	public static final String TABLE_NAME = "ReferenceCoachCardTable";

	/**
	 * Equality and hashCode use code alone, so entries with the same code but a different priority
	 * or value are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		ReferenceCoachCardEntity that = (ReferenceCoachCardEntity) o;

		return code != null ? code.equals(that.code) : that.code == null;
	}

	@Override
	public int hashCode() {
		return code != null ? code.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "ReferenceCoachCardEntity(code='" + code + "', priority='" + priority + "', name='" + value + "')";
	}
}
