/*
 * Mutable record of one journey search: when it ran, origin, destination, optional via station,
 * via-or-avoid mode, and pinned and new flags. Equality, hashing and the debug string cover all
 * eight fields, so records that share an id but differ in a flag are unequal. Since hashCode reads
 * public fields, changing one after using the object as a hash key makes it unfindable.
 */
package com.norladex.mvp.domain.recent_journeys;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.ViaOrAvoidMode;
import com.norladex.vos.stations.StationItem;

public class SearchHistoryItemDomain {

    public long id;
    public DateTime searchOn;
    public boolean pinned;
    public boolean isNew;
    public StationItem origin;
    public StationItem destination;
    public StationItem via;
    public ViaOrAvoidMode viaOrAvoid;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchHistoryItemDomain that = (SearchHistoryItemDomain) o;

        if (id != that.id) return false;
        if (pinned != that.pinned) return false;
        if (isNew != that.isNew) return false;
        // Two null timestamps count as equal, while one null and one set do not.
        if (searchOn != null ? !searchOn.equals(that.searchOn) : that.searchOn != null) return false;
        if (origin != null ? !origin.equals(that.origin) : that.origin != null) return false;
        if (destination != null ? !destination.equals(that.destination) : that.destination != null) return false;
        if (via != null ? !via.equals(that.via) : that.via != null) return false;
        // The mode is compared by identity with ==.
        return viaOrAvoid == that.viaOrAvoid;

    }

    @Override
    public int hashCode()
    {
        // Folds the 64-bit id into 32 bits by xoring its high half into its low half; for id
        // 0x100000001 this gives 0x100000000, which truncates to 0.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (searchOn != null ? searchOn.hashCode() : 0);
        result = 31 * result + (pinned ? 1 : 0);
        result = 31 * result + (isNew ? 1 : 0);
        result = 31 * result + (origin != null ? origin.hashCode() : 0);
        result = 31 * result + (destination != null ? destination.hashCode() : 0);
        result = 31 * result + (via != null ? via.hashCode() : 0);
        result = 31 * result + (viaOrAvoid != null ? viaOrAvoid.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        return "SearchHistoryItemDomain{" +
                "id=" + id +
                ", searchOn=" + searchOn +
                ", pinned=" + pinned +
                ", isNew=" + isNew +
                ", origin=" + origin +
                ", destination=" + destination +
                ", via=" + via +
                ", viaOrAvoid=" + viaOrAvoid +
                '}';
    }
}
