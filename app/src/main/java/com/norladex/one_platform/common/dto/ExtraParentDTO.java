/*
 * Gson model of an extra item: an id, a nested type descriptor with code, group, name and
 * description, its price as a MoneyDTO, and the ids of the journey legs it covers.
 */
package com.norladex.one_platform.common.dto;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.data.MoneyDTO;

import java.util.List;

public class ExtraParentDTO {

	public static class TypeDTO {

		@SerializedName("code")
		@NonNull
		public String code;

		@SerializedName("group")
		public String group;

		@SerializedName("name")
		@NonNull
		public String name;

		@SerializedName("description")
		public String description;
	}

	@SerializedName("id")
	@NonNull
	public String id;

	@SerializedName("type")
	@NonNull
	public TypeDTO type;

	@SerializedName("price")
	@NonNull
	public MoneyDTO price;

	@SerializedName("legIds")
	@NonNull
	public List<String> legIds;
}
