/*
 * Row model for one railcard reference entry, read from JSON by Gson through the exposed fields
 * and used as a DBFlow model; the JSON key id fills identifier.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class ReferenceRailcardEntity extends BaseModel {
	@Expose
	@SerializedName("id")
	public String identifier;

	@Expose
	@SerializedName("code")
	@Deprecated
	public String code;

	@Expose
	@SerializedName("priority")
	public String priority;

	@Expose
	@SerializedName("value")
	public String value;

	/**
	 * Marked with DBFlow's NotNull annotation, unlike the other fields.
	 */
	@Expose
	@SerializedName("urn")
	@NotNull
	public String urn;

	public ReferenceRailcardEntity() {
	}

	public static final String TABLE_NAME = "ReferenceRailcardTable";

	/**
	 * Equality and hashCode rest on identifier alone, so two entries with the same id but a
	 * different urn are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		ReferenceRailcardEntity that = (ReferenceRailcardEntity) o;

		return identifier != null ? identifier.equals(that.identifier) : that.identifier == null;
	}

	@Override
	public int hashCode() {
		return identifier != null ? identifier.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "ReferenceRailcardEntity(id='" + identifier + "', code='" + code + "', priority='" + priority + "', name='" + value + "')";
	}

	/**
	 * The name argument is stored in value.
	 */
	public ReferenceRailcardEntity(String id, String code, String priority, String name, String urn) {
		this.identifier = id;
		this.code = code;
		this.priority = priority;
		this.value = name;
		this.urn = urn;
	}
}
