/*
 * A data holder for one search history row: origin, destination and via station codes, two
 * instants and three flags, extended from the DBFlow model base. SearchHistoryEntity_Adapter reads
 * and writes these public fields by name, and the empty constructor gives it a blank instance to
 * load a row into. Equality and hashing cover every field including rowId. So a copy that was
 * never stored has id 0 and never matches the stored row, whose id comes from AUTOINCREMENT and is
 * positive.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;

public class SearchHistoryEntity extends BaseModel
{
	public static final String TABLE_NAME = "SearchHistoryTable";

	/**
	 * A value of 0 or less makes the adapter's exists() return false without a query;
	 * updateAutoIncrement() writes the database-assigned id back here.
	 */
	public long rowId;

	public Instant creationInstant;

	/**
	 * The seven-argument constructor never sets this, so it stays null until assigned.
	 */
	public Instant usedInstant;

	public String originStationCode;

	public String destinationStationCode;

	public String viaStationCode;

	public boolean isStarred;

	public boolean isVia;

	public boolean isNew;

	// dbflow constructor
	public SearchHistoryEntity() {}

    /**
     * Leaves rowId at 0 and usedInstant null, so the result counts as not yet stored until an
     * insert assigns an id.
     */
    public SearchHistoryEntity(Instant creationInstant, String originStationCode, String destinationStationCode, String viaStationCode, boolean isStarred, boolean isVia, boolean isNew)
    {
    	this.originStationCode = originStationCode;
		this.creationInstant = creationInstant;
		this.destinationStationCode = destinationStationCode;
		this.viaStationCode = viaStationCode;
		this.isStarred = isStarred;
		this.isVia = isVia;
		this.isNew = isNew;
    }

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		SearchHistoryEntity that = (SearchHistoryEntity) o;

		// rowId is compared first, so two entries with identical stations and flags but different
		// ids are unequal.
		if (rowId != that.rowId) return false;
		if (isStarred != that.isStarred) return false;
		if (isVia != that.isVia) return false;
		if (isNew != that.isNew) return false;
		if (creationInstant != null ? !creationInstant.equals(that.creationInstant) : that.creationInstant != null)
			return false;
		if (usedInstant != null ? !usedInstant.equals(that.usedInstant) : that.usedInstant != null)
			return false;
		if (originStationCode != null ? !originStationCode.equals(that.originStationCode) : that.originStationCode != null)
			return false;
		if (destinationStationCode != null ? !destinationStationCode.equals(that.destinationStationCode) : that.destinationStationCode != null)
			return false;
		return !(viaStationCode != null ? !viaStationCode.equals(that.viaStationCode) : that.viaStationCode != null);

	}

	@Override
	public int hashCode()
	{
		// Folds the 64-bit rowId into 32 bits by XOR of its high and low halves; for example,
		// rowId 5 gives 5, since the high half is 0. It hashes the same fields equals() compares,
		// so equal objects always hash alike.
		int result = (int) (rowId ^ (rowId >>> 32));
		result = 31 * result + (creationInstant != null ? creationInstant.hashCode() : 0);
        result = 31 * result + (usedInstant != null ? usedInstant.hashCode() : 0);
		result = 31 * result + (originStationCode != null ? originStationCode.hashCode() : 0);
		result = 31 * result + (destinationStationCode != null ? destinationStationCode.hashCode() : 0);
		result = 31 * result + (viaStationCode != null ? viaStationCode.hashCode() : 0);
		result = 31 * result + (isStarred ? 1 : 0);
		result = 31 * result + (isVia ? 1 : 0);
		result = 31 * result + (isNew ? 1 : 0);
		return result;
	}

	@Override
	public String toString()
	{
		// The rowId is printed under the label id, which is its column name in the table.
		return "SearchHistoryEntity(" +
				"id=" + rowId +
				", creationInstant=" + creationInstant +
                ", usedInstant=" + usedInstant +
				", originStationCode='" + originStationCode + '\'' +
				", destinationStationCode='" + destinationStationCode + '\'' +
				", viaStationCode='" + viaStationCode + '\'' +
				", isStarred=" + isStarred +
				", isVia=" + isVia +
				", isNew=" + isNew +
				')';
	}
}
