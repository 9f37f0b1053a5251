/*
 * Row model for the search-route history table, holding a long id and the two station codes.
 * Equality and hashing include the id, so an entity that was never stored (id 0) is not equal to a
 * stored row with the same codes.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import androidx.annotation.NonNull;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class SearchRouteEntity extends BaseModel {

    public static final String TABLE_NAME = "SearchRouteHistoryTable";

    /**
     * Both constructors leave this at 0, and a stored row's value is filled in by the table
     * adapter when it reads a cursor.
     */
    public long id;

    public String fromStationCode;

    public String toStationCode;

    @SuppressWarnings("unused")
    public SearchRouteEntity() {
    }

    public SearchRouteEntity(@NonNull String fromStationCode, @NonNull String toStationCode) {
        this.fromStationCode = fromStationCode;
        this.toStationCode = toStationCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SearchRouteEntity that = (SearchRouteEntity) o;

        if (id != that.id) {
            return false;
        }
        if (fromStationCode != null ? !fromStationCode.equals(that.fromStationCode) : that.fromStationCode != null) {
            return false;
        }
        return toStationCode != null ? toStationCode.equals(that.toStationCode) : that.toStationCode == null;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for id 5 the result
        // is 5, and for id 0 it is 0.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (fromStationCode != null ? fromStationCode.hashCode() : 0);
        result = 31 * result + (toStationCode != null ? toStationCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchRouteEntity(" +
                "id=" + id +
                ", fromStationCode='" + fromStationCode + '\'' +
                ", toStationCode='" + toStationCode + '\'' +
                ')';
    }
}
