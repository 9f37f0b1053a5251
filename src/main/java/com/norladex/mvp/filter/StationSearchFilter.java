/*
 * Matches stations against search text set beforehand, with the setters and matchers sharing three
 * volatile fields. Both matchers first reject stations that fail isSearchable, then accept on an
 * international code match, a code match or a word in the name. matchesFull needs the whole code
 * to equal the text, while matchesPrefix accepts a match on the start of the code.
 */
package com.norladex.mvp.filter;

import com.norladex.vos.stations.StationItem;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class StationSearchFilter implements IStationSearchFilter {

    /**
     * Volatile so that values set on one thread are seen by matchers on another; each matcher
     * reads searchText once into a local, so one call works on a single text.
     */
    private volatile String searchText;
    private volatile boolean excludeGroups;
    private volatile boolean onlyInternational;

    @Inject
    public StationSearchFilter() {
    }

    @Override
    public boolean matchesFull(StationItem station) {
        String text = searchText;
        if (!isSearchable(station, text)) {
            return false;
        }

        return matchesInternationalCode(station, text) || matchesExactCode(station, text) || matchesNameWord(station, text);
    }

    @Override
    public boolean matchesPrefix(StationItem station) {
        String text = searchText;
        if (!isSearchable(station, text)) {
            return false;
        }

        return matchesInternationalCode(station, text) ||
                        matchesCodePrefix(station, text) ||
                        matchesNameWord(station, text);
    }

    @Override
    public void setSearchText(String stationSearchTerm) {
        this.searchText = stationSearchTerm;
    }

    @Override
    public void setExcludeGroups(boolean excludeGroups) {
        this.excludeGroups = excludeGroups;
    }

    @Override
    public void setOnlyInternational(boolean onlyInternational) {
        this.onlyInternational = onlyInternational;
    }


    private boolean isSearchable(StationItem stationItem, String text) {
        // Rejects null text, a null station, or a station without a name or code, which lets the
        // match helpers call getCode and getName without null checks; the two flags add filtering
        // only when set.
        return text != null && stationItem != null &&
                stationItem.getName() != null &&
                stationItem.getCode() != null &&
                stationItem.isSearchableStation() &&
                (!excludeGroups || !stationItem.isGroupOrNonTrainStation()) &&
                (!onlyInternational || !stationItem.isOnlyInternationalStation())
                ;
    }

    private boolean matchesInternationalCode(StationItem searchableStation, String text) {
        // Up to six characters, upper-cased with the UK locale, may appear anywhere in the code.
        return searchableStation.isOnlyInternationalStation() && text.length() <= 6 && searchableStation.getCode().contains(text.toUpperCase(Locale.UK));
    }

    private boolean matchesExactCode(StationItem searchableStation, String text) {
        // Up to three characters; for input "pad" the code must be exactly "PAD". The length is
        // measured before any trimming.
        return text.length() <= 3 && searchableStation.getCode().equals(text.toUpperCase(Locale.UK));
    }

    private boolean matchesCodePrefix(StationItem station, String text) {
        // For input "pa" the codes "PAD" and "PAX" both pass; "padd" fails on length.
        return text.length() <= 3 && station.getCode().startsWith(text.toUpperCase(Locale.UK));

    }


    private boolean matchesNameWord(StationItem station, String text) {

        // Matches when a word in the station name begins with the trimmed search text, ignoring case

        Pattern pattern = Pattern.compile(String.format("(\\b%s).*", Pattern.quote(text.trim())), Pattern.CASE_INSENSITIVE);
        // Pattern.quote makes characters such as a dot or bracket in the input match literally;
        // find() accepts the first matching word anywhere in the name.
        Matcher stationMatcher = pattern.matcher(station.getName());
        return stationMatcher.find();
    }

}
