/*
 * Package-private holder of the four collaborators used for journey stop mapping: an instant
 * formatter, string resources, a real-time stop-status mapper and a real-time platform mapper. The
 * constructor stores each collaborator as a public final field, unchanged and without null checks,
 * and JourneyStopModelMapper_Factory in this package supplies them in that order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

class JourneyStopModelMapper {

    public final IInstantFormatter instantFormatter;
    public final IStringResource stringResource;
    public final JourneyLegRealTimeStopStatusMapper realTimeStopStatusMapper;
    public final RealTimePlatformModelMapper realTimePlatformMapper;

    public JourneyStopModelMapper(IInstantFormatter instantFormatter, IStringResource stringResource, JourneyLegRealTimeStopStatusMapper realTimeStopStatusMapper, RealTimePlatformModelMapper realTimePlatformMapper) {
        this.instantFormatter = instantFormatter;
        this.stringResource = stringResource;
        this.realTimeStopStatusMapper = realTimeStopStatusMapper;
        this.realTimePlatformMapper = realTimePlatformMapper;
    }

}
