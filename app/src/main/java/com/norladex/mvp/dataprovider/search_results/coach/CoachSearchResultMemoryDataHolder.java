/*
 * Keeps one coach search result in memory until it is cleared or replaced, and holds no copy of
 * its own. Null means empty, so hasData is true only once a non-null result has been set.
 */
package com.norladex.mvp.dataprovider.search_results.coach;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;

import javax.inject.Inject;

public class CoachSearchResultMemoryDataHolder  implements CoachSearchResultDataHolder {

    public CoachSearchResultDomain data;

    @Inject
    public CoachSearchResultMemoryDataHolder(){}

    @Override
    public void clear() {
        data = null;
    }

    @Override
    public CoachSearchResultDomain getData() {
        return data;
    }

    @Override
    public void setData(CoachSearchResultDomain data) {
        this.data = data;
    }

    @Override
    public boolean hasData() {
        // Storing null through setData empties the holder just as clear does.
        return data != null;
    }
}
