/*
 * Turns station domain objects into StationSearchItemModel rows for three lists: search results,
 * nearest stations and recent stations. Search rows pass the group-suffixed name and a parent
 * subtitle through StationInfoHighlighter with the typed term. Nearest rows add a formatted
 * distance, and recent rows carry only the suffixed name. The subtitle comes from
 * differingParentName, which localizes by the default language and drops the subtitle when it
 * would repeat the station's own name.
 */
package com.norladex.mvp.mappers.station_search.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.model.station_search.SearchItemType;
import com.norladex.mvp.model.station_search.StationSearchItemModel;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.stations.NearestStationDomain;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.StationDomainExtKt;
import com.norladex.station_search.contract.StationInfoHighlighter;
import com.norladex.station_search.distance.DistanceFormatter;

public class StationSearchItemModelMapper implements IStationSearchItemModelMapper {

    @NonNull
    private final StationInfoHighlighter stationInfoHighlighter;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final DistanceFormatter distanceFormatter;
    @NonNull
    private final ILocaleWrapper localeWrapper;
    @NonNull
    private final ABTests abTests;


    public StationSearchItemModelMapper(@NonNull DistanceFormatter distanceFormatter, @NonNull StationInfoHighlighter stationInfoHighlighter, @NonNull IStringResource stringResource, @NonNull ILocaleWrapper localeWrapper, @NonNull ABTests abTests) {
        this.distanceFormatter = distanceFormatter;
        this.stationInfoHighlighter = stationInfoHighlighter;
        this.stringResource = stringResource;
        this.localeWrapper = localeWrapper;
        this.abTests = abTests;
    }

    @NonNull
    private String localizedName(@NonNull StationDomain stationDomain) {
        // Keys nameTranslations by language code only, so a default locale of en_GB looks up "en";
        // when no entry exists the untranslated name is returned.
        final String locale = localeWrapper.getDefaultLocale().getLanguage();
        final String translatedName = stationDomain.nameTranslations.get(locale);
        return translatedName != null ? translatedName : stationDomain.name;
    }

    @Nullable
    private CharSequence highlightedParentName(@NonNull StationDomain stationDomain, @Nullable String term) {
        // A null parent name skips the highlighter entirely, leaving the model's subtitle null.
        final String parentName = differingParentName(stationDomain);
        return parentName != null ? stationInfoHighlighter.highlight(parentName, term) : null;
    }

    @NonNull
    private CharSequence highlightedGroupName(@NonNull StationDomain stationDomain, @Nullable String term) {
        final String groupName = StationDomainExtKt.addGroupSuffixIfNeededGroupStationOnly(stationDomain, stringResource);
        return stationInfoHighlighter.highlight(groupName, term);
    }

    @Nullable
    private String differingParentName(@NonNull StationDomain stationDomain) {
        // Only the first parent is used; a station with no parents is compared with its own
        // localized name, so it gets a subtitle only when a translation for the current language
        // differs from its raw name.
        final String parentName = !stationDomain.parentStations.isEmpty() ? localizedName(stationDomain.parentStations.get(0)) : localizedName(stationDomain);
        // The comparison is against the station's raw name: a parent whose localized name equals
        // it yields null, and any other value is returned unchanged.
        return stationDomain.name.equals(parentName) ? null : parentName;
    }

    @NonNull
    @Override
    public StationSearchItemModel map(@NonNull StationDomain stationDomain, @Nullable String term, int index) {
        // The ninth argument is true only for the first result (index 0) and only when the station
        // selection enhancements test is on; with index 1 the test value is never read because &&
        // short-circuits. Only here are both texts highlighted against term.
        return new StationSearchItemModel(
                stationDomain.code,
                highlightedGroupName(stationDomain, term),
                highlightedParentName(stationDomain, term),
                null,
                stationDomain.countryCode,
                false,
                stationDomain.isInternationalStation,
                false,
                index == 0 && abTests.enableStationSelectionEnhancements().getValue(),
                SearchItemType.STATION_SEARCH
        );
    }

    @NonNull
    @Override
    public StationSearchItemModel mapNearest(@NonNull NearestStationDomain nearestStationDomain) {
        // Nearest rows show the station's raw name without localization or highlighting, set the
        // sixth flag, and fill the distance slot through DistanceFormatter; the subtitle is the
        // plain differingParentName result.
        return new StationSearchItemModel(
                nearestStationDomain.station.code,
                nearestStationDomain.station.name,
                differingParentName(nearestStationDomain.station),
                distanceFormatter.format(nearestStationDomain.distance),
                nearestStationDomain.station.countryCode,
                true,
                nearestStationDomain.station.isInternationalStation,
                false,
                false,
                SearchItemType.NEAREST
        );
    }

    @NonNull
    @Override
    public StationSearchItemModel mapRecent(@NonNull StationDomain stationDomain) {
        // Recent rows use addGroupSuffixIfNeeded rather than the group-only variant used for
        // search rows, leave subtitle and distance null, and set the eighth flag instead.
        return new StationSearchItemModel(
                stationDomain.code,
                StationDomainExtKt.addGroupSuffixIfNeeded(stationDomain, stringResource),
                null,
                null,
                stationDomain.countryCode,
                false,
                stationDomain.isInternationalStation,
                true,
                false,
                SearchItemType.RECENT
        );
    }

}
