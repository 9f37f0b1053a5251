/*
 * A station comparator whose ordering depends on a search text set beforehand through
 * setSearchText.
 */
package com.norladex.mvp.sort;

import com.norladex.mvp.model.station_search.StationSearchItemModel;

import java.util.Comparator;

public interface IStationSearchItemsComparator extends Comparator<StationSearchItemModel> {
    void setSearchText(String text);
}
