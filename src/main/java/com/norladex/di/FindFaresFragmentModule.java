/*
 * Binds the find fares screen's presenter and the collaborators it needs.
 * provideFindFaresFragmentPresenter takes most of its inputs from the graph, including the
 * validator, journey request mapper and two section mappers supplied by this module's other
 * methods. It builds an analytics event creator, a promotion checker and a coach search mapper
 * itself. The two section mappers share the type ISectionModelMapper, so only the @Named
 * qualifiers held in the two constants tell them apart.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.mappers.coach.CoachSearchDomainMapper;
import com.norladex.mvp.mappers.journey_request.IJourneySearchRequestDomainMapper;
import com.norladex.mvp.mappers.journey_request.JourneySearchRequestDomainMapper;
import com.norladex.mvp.model.find_fares.section.ISectionModelMapper;
import com.norladex.mvp.model.find_fares.section.PassengerSectionModelMapper;
import com.norladex.mvp.model.find_fares.section.RailcardSectionModelMapper;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.FindFaresAnalyticsEventCreator;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.FindFaresFragmentPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.IFindFaresFragmentPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.promotion.VirginSeatSaleAug16PromotionChecker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.IValidator;
import com.norladex.mvp.validators.common.ValidatorCollection;
import com.norladex.mvp.validators.journey_search.MinMaxOutboundDateValidator;
import com.norladex.mvp.validators.journey_search.MinMaxPassengersValidator;
import com.norladex.mvp.validators.journey_search.MinMaxReturnDateValidator;
import com.norladex.mvp.validators.journey_search.MoreRailcardsThanPassengersValidator;
import com.norladex.mvp.validators.journey_search.OriginAndDestinationStationsNotEqualsValidator;
import com.norladex.mvp.validators.journey_search.OriginAndDestinationStationsNotNullValidator;
import com.norladex.mvp.validators.journey_search.ReturnDateCannotBeNullValidator;
import com.norladex.mvp.validators.journey_search.ViaCannotBeEqualToOriginOrDestinationValidator;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class FindFaresFragmentModule {
    /**
     * The two qualifier strings must differ and must be used on both the matching provide method
     * and the matching parameter. With equal names, or with a qualifier dropped, both
     * ISectionModelMapper bindings would fall under one key, which Dagger rejects as a duplicate.
     */
    private static final String passengerModelMapperQualifier = "passenger_model_mapper";
    private static final String railcardModelMapperQualifier = "railcard_model_mapper";

    /**
     * The TtlSharedPreferences must be the one bound under the name searched_stations; no unnamed
     * preferences binding is requested.
     */
    @Provides
    public IFindFaresFragmentPresenter provideFindFaresFragmentPresenter(
            IStringResource string,
            IScheduler scheduler,
            IFindFaresDataProvider findFaresDataProvider,
            @Named("searched_stations") TtlSharedPreferences sharedPreferences,
            IBus bus,
            IBookingFlowDomainDataProvider bookingFlowDomainDataProvider,
            IJourneySearchRequestDomainMapper journeySearchRequestDomainMapper,
            IValidator<JourneySearchRequestDetail> validator,
            IInstantProvider instantProvider,
            IDateTimeProvider dateTimeProvider,
            IATOCStandardsInstantFormatter instantFormatter,
            @Named(passengerModelMapperQualifier) ISectionModelMapper passengerModelMapper,
            @Named(railcardModelMapperQualifier) ISectionModelMapper railcardModelMapper) {
        // The same findFaresDataProvider and sharedPreferences objects go both to the presenter
        // and to the analytics event creator built here, so both work on shared objects. The
        // promotion checker and coach search mapper are built fresh for every presenter. The
        // argument order must match the FindFaresFragmentPresenter constructor.
        // passengerModelMapper comes before railcardModelMapper, and because both have one type,
        // swapping them would still compile.
        return new FindFaresFragmentPresenter(
                string,
                scheduler,
                findFaresDataProvider,
                sharedPreferences,
                bus,
                bookingFlowDomainDataProvider,
                journeySearchRequestDomainMapper,
                new FindFaresAnalyticsEventCreator(findFaresDataProvider, sharedPreferences, instantFormatter),
                new VirginSeatSaleAug16PromotionChecker(),
                new CoachSearchDomainMapper(),
                validator,
                instantProvider,
                dateTimeProvider,
                passengerModelMapper,
                railcardModelMapper);
    }

    /**
     * Each call builds a new mapper over the stations provider taken from the graph.
     */
    @Provides
    public IJourneySearchRequestDomainMapper provideJourneySearchRequestDomainMapper(IStationsProvider stationsProvider) {
        return new JourneySearchRequestDomainMapper(stationsProvider);
    }

    /**
     * Collects eight validators in one ValidatorCollection, each built with the same string
     * resource, and returns it under the single IValidator<JourneySearchRequestDetail> type the
     * presenter asks for. A new collection is built on every call.
     */
    @Provides
    public IValidator<JourneySearchRequestDetail> provideJourneySearchValidator(IStringResource string) {
        ValidatorCollection<JourneySearchRequestDetail> wrapper = new ValidatorCollection<>();
        wrapper.add(new MinMaxOutboundDateValidator(string));
        wrapper.add(new MinMaxPassengersValidator(string));
        wrapper.add(new MinMaxReturnDateValidator(string));
        wrapper.add(new MoreRailcardsThanPassengersValidator(string));
        wrapper.add(new OriginAndDestinationStationsNotEqualsValidator(string));
        wrapper.add(new OriginAndDestinationStationsNotNullValidator(string));
        wrapper.add(new ReturnDateCannotBeNullValidator(string));
        wrapper.add(new ViaCannotBeEqualToOriginOrDestinationValidator(string));
        return wrapper;
    }

    /**
     * Bound under passenger_model_mapper; the presenter parameter carrying the same name receives
     * it.
     */
    @Provides
    @Named(passengerModelMapperQualifier)
    public ISectionModelMapper providePassengerSectionModelMapper(IStringResource string) {
        return new PassengerSectionModelMapper(string);
    }

    /**
     * Bound under railcard_model_mapper, the second of the two section mappers that share one
     * type.
     */
    @Provides
    @Named(railcardModelMapperQualifier)
    public ISectionModelMapper provideRailcardSectionModelMapper(IStringResource string) {
        return new RailcardSectionModelMapper(string);
    }
}
