/*
 * Holds one service provider record, filled from JSON through Gson (the JSON key value lands in
 * name) and stored through DBFlow. Equality and hashing use code alone, which is also the value
 * the adapter writes to the table's id column. As a result, two entities with the same code
 * compare equal even if their names differ.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class ServiceProviderEntity extends BaseModel {
	public static final String tableName = "ServiceProviderTable";

	public ServiceProviderEntity() {
	}

	@Expose
	@SerializedName("code")
	public String code;

	@Expose
	@SerializedName("short_name")
	public String shortName;

	@Expose
	@SerializedName("value")
	public String name;


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ServiceProviderEntity that = (ServiceProviderEntity) o;

		return code != null ? code.equals(that.code) : that.code == null;
	}

	@Override
	public int hashCode() {
		return code != null ? code.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "ServiceProviderEntity(" +
				"code='" + code + '\'' +
				", shortName='" + shortName + '\'' +
				", name='" + name + '\'' +
				')';
	}
}
