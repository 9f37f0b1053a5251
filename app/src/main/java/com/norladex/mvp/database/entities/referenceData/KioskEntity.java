/*
 * Kiosk reference data with a location and description, mapped to and from JSON fields.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KioskEntity
{
	@Expose
	@SerializedName("location")
	public String location;

	@Expose
	@SerializedName("description")
	public String description;
}
