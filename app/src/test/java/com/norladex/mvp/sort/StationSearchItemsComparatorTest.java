/*
 * Tests StationSearchItemsComparator's ordering for each search text. Each case sorts a small list
 * of stations through a helper and compares the resulting codes. A code equal to the text ranks
 * first, then names that start with the text, ignoring case, and then the rest.
 */
package com.norladex.mvp.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norladex.mvp.model.station_search.SearchItemType;
import com.norladex.mvp.model.station_search.StationSearchItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class StationSearchItemsComparatorTest {

    private static StationSearchItemModel station(String code, String name) {
        // Only the code and name vary between stations. Every other field is fixed, so only these
        // two can affect the order.
        return new StationSearchItemModel(code, name, null, null, "GB", false, false, false, false, SearchItemType.RECENT);
    }

    /**
     * The comparator is stateful, because it holds the search text. Each call gets a new
     * comparator and sorts a copy of the given stations.
     */
    private static List<String> sortedCodes(String searchText, StationSearchItemModel... stations) {
        StationSearchItemsComparator comparator = new StationSearchItemsComparator();
        comparator.setSearchText(searchText);
        List<StationSearchItemModel> list = new ArrayList<>(Arrays.asList(stations));
        Collections.sort(list, comparator);
        List<String> codes = new ArrayList<>();
        for (StationSearchItemModel item : list) {
            codes.add(item.code);
        }
        return codes;
    }

    @Test
    public void exactCodeMatchComesBeforeNamePrefixMatches() {
        // "EUS" is Euston's code; "Eus..." names only start with the text, so Euston leads.
        assertEquals(Arrays.asList("EUS", "EUX", "ABC"),
                sortedCodes("eus", station("ABC", "Abbey Wood"), station("EUX", "Eustace Road"), station("EUS", "London Euston")));
    }

    @Test
    public void namesStartingWithTheTextComeFirstIgnoringCase() {
        // "Reading" starts with "rea" and leads. The others don't match, so they fall back to name
        // order: "Bedford Midland" comes before "York".
        assertEquals(Arrays.asList("RDG", "BDM", "YRK"),
                sortedCodes("rea", station("YRK", "York"), station("BDM", "Bedford Midland"), station("RDG", "Reading")));
    }

    @Test
    public void withoutSearchTextNamesSortCaseSensitively() {
        // Plain String order: upper case sorts before lower case.
        assertEquals(Arrays.asList("AAA", "BBB", "ccc"),
                sortedCodes(null, station("ccc", "abbey"), station("BBB", "Bath"), station("AAA", "Aberdeen")));
        StationSearchItemsComparator comparator = new StationSearchItemsComparator();
        // A new comparator has no search text. Stations with the same name compare as 0 even
        // though their codes differ.
        assertTrue(comparator.compare(station("X", "Same"), station("Y", "Same")) == 0);
    }
}
