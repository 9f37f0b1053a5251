/*
 * Fills a StationSearchModel with station names and localized label strings, and the return flag
 * picks one of two layouts. mapSearchModel only dispatches to a builder. Both builders read their
 * labels through the injected string resource, so it must be set before any mapping.
 */
package com.norladex.mvp.mappers.home;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.home.StationSearchModel;
import com.norladex.mvp.utils.resources.IStringResource;

public class StationSearchModelMapper implements IStationSearchModelMapper {

    public IStringResource stringResource;
    /**
     * Android string resource ids, turned into text on each call rather than stored as strings.
     */
    public static final int fromLabel = R.string.from_label;
    public static final int toLabel = R.string.legacy_to_label;
    public static final int liveTrainsAtLabel = R.string.live_trains_at_label;
    public static final int chooseOriginStationHint = R.string.legacy_find_fares_choose_origin_station;
    public static final int liveTrainsOptionalStationHint = R.string.live_trains_optional_station_hint;

    public StationSearchModelMapper(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public StationSearchModel mapSearchModel(StationDetail outbound, StationDetail inbound, boolean isReturn) {
        if (isReturn) {
            return buildReturnModel(outbound, inbound);
        } else {
            return buildOneWayModel(outbound, inbound);
        }
    }

    public final StationSearchModel buildOneWayModel(StationDetail outbound, StationDetail inbound) {
        StationSearchModel model = new StationSearchModel();
        // In this layout the outbound name goes to region and the inbound name to countryCode; a
        // missing station leaves its field null.
        model.region = outbound != null ? outbound.stationName : null;
        model.countryCode = inbound != null ? inbound.stationName : null;
        model.name = stringResource.getString(liveTrainsAtLabel);
        model.code = stringResource.getString(fromLabel);
        model.nearby = false;
        model.type = stringResource.getString(liveTrainsOptionalStationHint);
        model.id = stringResource.getString(chooseOriginStationHint);
        return model;
    }

    public final StationSearchModel buildReturnModel(StationDetail outbound, StationDetail inbound) {
        StationSearchModel model = new StationSearchModel();
        // The return layout swaps the station slots, so outbound fills countryCode and inbound
        // fills region; the label and hint pairs are swapped too, and nearby is set true.
        model.countryCode = outbound != null ? outbound.stationName : null;
        model.region = inbound != null ? inbound.stationName : null;
        model.name = stringResource.getString(fromLabel);
        model.code = stringResource.getString(toLabel);
        model.nearby = true;
        model.type = stringResource.getString(chooseOriginStationHint);
        model.id = stringResource.getString(liveTrainsOptionalStationHint);
        return model;
    }
}
