/*
 * Holds the collaborators and resource ids used to map a search-result journey into its
 * presentation model. The class combines stop, transport-mode, carrier, stop-list and
 * vehicle-attribute mappers with formatters for times and changes, a display checker for length
 * and changes, a UK carrier-info decider and a time-info description mapper. All of them are
 * public final fields assigned once by the constructor, without null checks.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.feature.base.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.formatters.IJourneyChangesFormatter;
import com.norladex.one_platform.journey_search_results.mapper.CarrierServiceMapper;

public class ResultsJourneyModelMapper {

    /**
     * Static Android resource ids come from several modules' generated R classes; changing an
     * import or module dependency changes which resource each id points to.
     */
    public static final int trainToLabelRes = R.string.train_to;
    /**
     * Unlike the neighbouring constants, which are string ids, this one is a drawable id and must
     * be resolved as an image, not through IStringResource.
     */
    public static final int coachIconRes = com.norladex.search_results.R.drawable.ic_coach_grey;
    public static final int nationalExpressRes = com.norladex.search_results.R.string.national_express;
    public static final int busLabelRes = com.norladex.booking_flow.common.R.string.bus;
    /**
     * A combinator string id for the journey length text, resolved through stringResource.
     */
    public static final int searchResultsLengthRes = com.norladex.search_results.R.string.search_results_length_combinator;

    public final TransportModesModelMapper transportModesMapper;
    public final IJourneyChangesFormatter journeyChangesFormatter;
    public final IInstantFormatter instantFormatter;
    public final IInstantProvider instantProvider;
    public final JourneyStopModelMapper journeyStopMapper;
    public final CarrierInfoModelMapper carrierInfoMapper;
    public final ViewStopsModelMapper viewStopsMapper;
    public final CarrierServiceMapper carrierServiceMapper;
    public final IStringResource stringResource;
    /**
     * Separate from the formatters; it is the component consulted about displaying journey length
     * and changes.
     */
    public final JourneyLengthAndChangesDisplayChecker lengthAndChangesChecker;
    public final CarrierInfoUkDecider carrierInfoUkDecider;
    public final VehicleAttributesModelMapper vehicleAttributesMapper;
    public final TimeInfoContentDescriptionMapper timeInfoDescriptionMapper;

    /**
     * Constructor parameters start with journeyStopMapper, while the assignments below follow a
     * different order. Each field is still matched by name, but callers must pass arguments in
     * parameter order.
     */
    public ResultsJourneyModelMapper(JourneyStopModelMapper journeyStopMapper,
                                     TransportModesModelMapper transportModesMapper,
                                     IJourneyChangesFormatter journeyChangesFormatter,
                                     IInstantFormatter instantFormatter,
                                     IInstantProvider instantProvider,
                                     CarrierInfoModelMapper carrierInfoMapper,
                                     ViewStopsModelMapper viewStopsMapper,
                                     CarrierServiceMapper carrierServiceMapper,
                                     IStringResource stringResource,
                                     JourneyLengthAndChangesDisplayChecker lengthAndChangesChecker,
                                     CarrierInfoUkDecider carrierInfoUkDecider,
                                     VehicleAttributesModelMapper vehicleAttributesMapper,
                                     TimeInfoContentDescriptionMapper timeInfoDescriptionMapper) {

        this.transportModesMapper = transportModesMapper;
        this.journeyChangesFormatter = journeyChangesFormatter;
        this.instantFormatter = instantFormatter;
        this.instantProvider = instantProvider;
        this.journeyStopMapper = journeyStopMapper;
        this.carrierInfoMapper = carrierInfoMapper;
        this.viewStopsMapper = viewStopsMapper;
        this.carrierServiceMapper = carrierServiceMapper;
        this.stringResource = stringResource;
        this.lengthAndChangesChecker = lengthAndChangesChecker;
        this.carrierInfoUkDecider = carrierInfoUkDecider;
        this.vehicleAttributesMapper = vehicleAttributesMapper;
        this.timeInfoDescriptionMapper = timeInfoDescriptionMapper;
    }

}
