/*
 * Orders station search items against a search text supplied through setSearchText. compare
 * delegates to compareSearchItems, which reads that text once and picks one of five cases.
 */
package com.norladex.mvp.sort;

import com.norladex.mvp.model.station_search.StationSearchItemModel;

public class StationSearchItemsComparator implements IStationSearchItemsComparator {

    /**
     * Volatile so that a text set on one thread is seen by a comparison on another;
     * compareSearchItems copies it into a local so that one comparison uses a single value.
     */
    private volatile String searchText;

    @Override
    public int compare(StationSearchItemModel s1, StationSearchItemModel s2) {
        return compareSearchItems(s1, s2);
    }

    // Exact code match first, then names starting with the search text, then alphabetical by name.
    public int compareSearchItems(StationSearchItemModel s1, StationSearchItemModel s2) {
        String text = this.searchText;
        int result = -1;
         // Code matches ignore case, and s1's code is checked before s2's. With a null text every
         // check here fails and only the alphabetical branch runs.
         if (text != null && text.equalsIgnoreCase(s1.code)) {
            result = -1;
        } else if (text != null && text.equalsIgnoreCase(s2.code)) {
            result = 1;
        } else if ((text != null) && (s1.stationName.toString().toLowerCase().startsWith(text.toLowerCase())) && !s2.stationName.toString().toLowerCase().startsWith(text.toLowerCase())) {
            result = -1;
        } else if ((text != null) && (s2.stationName.toString().toLowerCase().startsWith(text.toLowerCase())) && !s1.stationName.toString().toLowerCase().startsWith(text.toLowerCase())) {
            result = 1;
        } else {
            // Case-sensitive, unlike the prefix checks, so "abbey" sorts after "Zurich" because
            // lowercase chars have higher values.
            result = s1.stationName.toString().compareTo(s2.stationName.toString());
        }
        return result;
    }

    @Override
    public void setSearchText(String text) {
        this.searchText = text;
    }
}
