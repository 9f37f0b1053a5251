/*
 * Holds one row of StationSearchHistoryTable: an auto-assigned id, a station code and a starred
 * flag that starts as false, persisted through the DBFlow adapter beside it.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * A station from the search history, optionally starred.
 */
public class StationSearchHistoryEntity extends BaseModel
{
    public static final String TABLE_NAME = "StationSearchHistoryTable";


    public long id;

    public String stationCode;

    public boolean starred = false;

    /**
     * Equality and hashCode use id and stationCode only, so two entities that differ just in
     * starred are equal.
     */
    @SuppressWarnings({"SimplifiableIfStatement"})
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        final StationSearchHistoryEntity that = (StationSearchHistoryEntity) o;

        if (id != that.id)
        {
            return false;
        }
        return stationCode != null ? stationCode.equals(that.stationCode) : that.stationCode == null;
    }

    @Override
    public int hashCode()
    {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (stationCode != null ? stationCode.hashCode() : 0);
        return result;
    }
}
