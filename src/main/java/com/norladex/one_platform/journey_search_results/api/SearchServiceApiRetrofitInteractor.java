/*
 * Implements the search API over a Retrofit service: each call maps domain criteria into a request
 * DTO, sends it with a fixed managed-group value, maps the response DTO back into domain objects
 * and finally routes any error through the injected RetrofitErrorMapper. Request building runs
 * inside Single.fromCallable, so it happens only on subscription, and any exception it throws
 * becomes a Single error handled by the same error mapping. The instant provider and async-data
 * mapper decide whether real-time data is requested, based on whether the relevant journey date is
 * today. All collaborators are injected into final fields, and the class keeps no mutable state
 * between calls.
 */
package com.norladex.one_platform.journey_search_results.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.async_data_contract.api.AdditionalDataDTO;
import com.norladex.async_data_contract.mapper.AsyncDataType;
import com.norladex.async_data_contract.mapper.IAsyncDataMapper;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.TransportModesResponseDomainMapper;
import com.norladex.one_platform.passengers.PassengerDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;
import rx.functions.Func0;
import rx.functions.Func1;

public class SearchServiceApiRetrofitInteractor implements SearchServiceApiInteractor {
    private static final TTLLogger logger = TTLLogger.getInstance(SearchServiceApiRetrofitInteractor.class);
    /**
     * Sent as the managed-group argument on every service call in this class, so one edit here
     * changes all endpoints together.
     */
    public static final String TRAINLINE_MANAGED_GROUP = "TRAINLINE";
    @NonNull
    private final SearchRetrofitService retrofitService;
    @NonNull
    private final SearchRequestDTOMapper requestMapper;
    @NonNull
    private final EarlierOrLaterRequestDTOMapper earlierOrLaterMapper;
    @NonNull
    private final SearchResultDomainMapper resultMapper;
    @NonNull
    private final RetrofitErrorMapper errorMapper;
    @NonNull
    private final TransportModesResponseDomainMapper transportModesMapper;
    /**
     * Decides which async data types apply for a given day and transport mode; used both to build
     * the inbound additionalData and for the earlier/later query strings.
     */
    @NonNull
    private final IAsyncDataMapper asyncDataMapper;
    /**
     * Only used to ask whether a journey date is today, which drives the async-data selection.
     */
    @NonNull
    private final IInstantProvider instantProvider;

    @Inject
    public SearchServiceApiRetrofitInteractor(
            @NonNull SearchRetrofitService retrofitService,
            @NonNull SearchRequestDTOMapper requestDTOMapper,
            @NonNull EarlierOrLaterRequestDTOMapper earlierOrLaterRequestDTOMapper,
            @NonNull SearchResultDomainMapper resultDomainMapper,
            @Named("MobileGateway") @NonNull RetrofitErrorMapper errorMapper,
            @NonNull TransportModesResponseDomainMapper transportModesResponseDomainMapper,
            @NonNull IAsyncDataMapper asyncDataMapper,
            @NonNull IInstantProvider instantProvider
    ) {
        this.retrofitService = retrofitService;
        this.requestMapper = requestDTOMapper;
        this.earlierOrLaterMapper = earlierOrLaterRequestDTOMapper;
        this.resultMapper = resultDomainMapper;
        this.errorMapper = errorMapper;
        this.transportModesMapper = transportModesResponseDomainMapper;
        this.asyncDataMapper = asyncDataMapper;
        this.instantProvider = instantProvider;
    }

    /**
     * Keeps only RealTime entries from the filtered async data types and turns each into a request
     * DTO value. For example, a filter result of [RealTime] gives [REALTIME]. An empty result, or
     * one with no RealTime entry, gives null rather than an empty list, so the request field stays
     * unset. A duplicated RealTime entry would add REALTIME twice.
     */
    @Nullable
    private List<AdditionalDataDTO> buildAdditionalData(boolean isToday, @NonNull TransportModesDomain.AvailableTransportMode transportMode) {
        List<AdditionalDataDTO> additionalDataDTOS = new ArrayList<>();
        List<AsyncDataType> asyncDataTypeList = asyncDataMapper.filterAsyncData(isToday, transportMode);
        for (AsyncDataType asyncDataType : asyncDataTypeList) {
            if (asyncDataType instanceof AsyncDataType.RealTime) {
                additionalDataDTOS.add(AdditionalDataDTO.REALTIME);
            }
        }

        return additionalDataDTOS.isEmpty() ? null : additionalDataDTOS;
    }

    @NonNull
    @Override
    public Single<SearchResultsDomain> getSearch(@NonNull final String searchId, @NonNull final JourneyType journeyType, @NonNull final ResultsSearchCriteriaDomain criteria) {
        // Fetches an already created search by id; the restart flag is always false here, and the
        // journey type comes from the caller rather than from the criteria. As in every method
        // here, the error transformer is composed last, so failures from the service call and from
        // response mapping both pass through it with this class's logger.
        return retrofitService.getSearch(searchId, TRAINLINE_MANAGED_GROUP)
                .map(new Func1<SearchResponseDTO, SearchResultsDomain>() {
                    @Override
                    public SearchResultsDomain call(SearchResponseDTO searchResponseDTO) {
                        return resultMapper.map(searchResponseDTO, journeyType, criteria, false);
                    }
                })
                .compose(errorMapper.<SearchResultsDomain>handleErrors(logger));
    }

    @NonNull
    @Override
    public Single<TransportModesDomain> getTransportModes(@NonNull final ResultsSearchCriteriaDomain criteria) {
        return Single.fromCallable(new Func0<SearchRequestDTO>() {
            @Override
            public SearchRequestDTO call() {
                // The request is mapped with a null transport mode and an empty passenger list,
                // unlike search, which supplies both.
                return requestMapper.map(criteria, null, Collections.<PassengerDomain.PassengerDetailsDomain>emptyList());
            }
        })
                .flatMap(new Func1<SearchRequestDTO, Single<TransportModesResponseDTO>>() {
                    @Override
                    public Single<TransportModesResponseDTO> call(SearchRequestDTO request) {
                        return retrofitService.transportModes(request, TRAINLINE_MANAGED_GROUP);
                    }
                })
                .map(new Func1<TransportModesResponseDTO, TransportModesDomain>() {
                    @Override
                    public TransportModesDomain call(TransportModesResponseDTO transportModesResponseDTO) {
                        return transportModesMapper.call(transportModesResponseDTO);
                    }
                })
                .compose(errorMapper.<TransportModesDomain>handleErrors(logger));
    }

    /**
     * Nests the outward selection (search id, journey id and chosen alternatives) inside the
     * inbound request and attaches additionalData, which is null when real-time data is not
     * requested. The alternative-id list is assigned by reference, not copied.
     */
    @NonNull
    @VisibleForTesting
    public InboundSearchRequestDTO buildInboundRequest(@NonNull String id, @NonNull String journeyId, @NonNull List<String> selectedAlternativeIds, @NonNull TransportModesDomain.AvailableTransportMode transportMode, boolean isToday) {
        InboundSearchRequestDTO.SearchSelectionsDTO selections = new InboundSearchRequestDTO.SearchSelectionsDTO();
        selections.id = id;
        selections.journeyId = journeyId;
        selections.selectedAlternativeIds = selectedAlternativeIds;
        InboundSearchRequestDTO inboundRequest = new InboundSearchRequestDTO();
        inboundRequest.outwardSearch = selections;
        inboundRequest.additionalData = buildAdditionalData(isToday, transportMode);
        return inboundRequest;
    }

    @NonNull
    @Override
    public Single<SearchResultsDomain> inboundSearch(@NonNull final ResultsSearchCriteriaDomain criteria, @NonNull final String id, @NonNull final String journeyId, @NonNull final List<String> selectedAlternativeIds, @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        return Single.fromCallable(new Func0<InboundSearchRequestDTO>() {
            @Override
            public InboundSearchRequestDTO call() {
                // Today is judged from the inbound journey date and is evaluated at subscription
                // time rather than when inboundSearch is called, so a Single subscribed after
                // midnight uses the new day.
                boolean isToday = instantProvider.isToday(criteria.inboundJourneyCriteria.date);
                return buildInboundRequest(id, journeyId, selectedAlternativeIds, transportMode, isToday);
            }
        })
                .flatMap(new Func1<InboundSearchRequestDTO, Single<SearchResponseDTO>>() {
                    @Override
                    public Single<SearchResponseDTO> call(InboundSearchRequestDTO request) {
                        return retrofitService.inboundSearch(request, TRAINLINE_MANAGED_GROUP);
                    }
                })
                .map(new Func1<SearchResponseDTO, SearchResultsDomain>() {
                    @Override
                    public SearchResultsDomain call(SearchResponseDTO searchResponseDTO) {
                        // Inbound results are always mapped as a Return journey, whatever
                        // criteria.journeyType holds, with the restart flag false.
                        return resultMapper.map(searchResponseDTO, JourneyType.Return, criteria, false);
                    }
                })
                .compose(errorMapper.<SearchResultsDomain>handleErrors(logger));
    }

    @NonNull
    @Override
    public Single<SearchResultsDomain> search(@NonNull final ResultsSearchCriteriaDomain criteria, final boolean restartOnChangeOfJourneyType, @NonNull final TransportModesDomain.AvailableTransportMode transportMode, @NonNull final List<PassengerDomain.PassengerDetailsDomain> passengerDetails) {
        return Single.fromCallable(new Func0<SearchRequestDTO>() {
            @Override
            public SearchRequestDTO call() {
                // Unlike getTransportModes, this request includes the chosen transport mode and
                // the passenger details.
                return requestMapper.map(criteria, transportMode, passengerDetails);
            }
        })
                .flatMap(new Func1<SearchRequestDTO, Single<SearchResponseDTO>>() {
                    @Override
                    public Single<SearchResponseDTO> call(SearchRequestDTO searchRequest) {
                        // The search origin is read from the criteria on each subscription and
                        // passed to the service as a separate argument alongside the request body.
                        final String searchOrigin = criteria.searchOrigin.getSearchOrigin() ;
                        return retrofitService.search(searchRequest, TRAINLINE_MANAGED_GROUP, searchOrigin);
                    }
                })
                .map(new Func1<SearchResponseDTO, SearchResultsDomain>() {
                    @Override
                    public SearchResultsDomain call(SearchResponseDTO searchResponseDTO) {
                        // Only this path forwards restartOnChangeOfJourneyType to the result
                        // mapper; the journey type is taken from the criteria.
                        return resultMapper.map(searchResponseDTO, criteria.journeyType, criteria, restartOnChangeOfJourneyType);
                    }
                })
                .compose(errorMapper.<SearchResultsDomain>handleErrors(logger));
    }

    @NonNull
    @Override
    public Single<SearchResultsDomain> searchEarlierOrLater(@NonNull final EarlierAndLaterSearchRequestDomain earlierAndLaterRequest, @NonNull final ResultsSearchCriteriaDomain criteria, @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        return Single.fromCallable(new Callable<EarlierOrLaterRequestDTOHolder>() {
            @Override
            public EarlierOrLaterRequestDTOHolder call() {
                // The mapper returns a holder whose fields become separate service arguments: the
                // search id, the previous-or-next and inward-or-outward values, and the
                // social-distancing flag.
                return earlierOrLaterMapper.map(earlierAndLaterRequest);
            }
        })
                .flatMap(new Func1<EarlierOrLaterRequestDTOHolder, Single<SearchResponseDTO>>() {
                    @Override
                    public Single<SearchResponseDTO> call(EarlierOrLaterRequestDTOHolder holder) {
                        // Today is judged from the outbound journey date whatever the holder's
                        // direction value is. The async data is sent as strings rather than as
                        // AdditionalDataDTO values, so buildAdditionalData is not involved here.
                        boolean isToday = instantProvider.isToday(criteria.outboundJourneyCriteria.date);
                        return retrofitService.searchEarlierOrLater(holder.searchId,
                                holder.previousOrNext, holder.inwardOrOutward, asyncDataMapper.filterAsyncDataAsStrings(isToday, transportMode),
                                holder.includeSocialDistancingData, TRAINLINE_MANAGED_GROUP);
                    }
                })
                .map(new Func1<SearchResponseDTO, SearchResultsDomain>() {
                    @Override
                    public SearchResultsDomain call(SearchResponseDTO searchResponseDTO) {
                        // The journey type comes from the earlier/later request, not from the
                        // criteria.
                        return resultMapper.map(searchResponseDTO, earlierAndLaterRequest.journeyType, criteria, false);
                    }
                })
                .compose(errorMapper.<SearchResultsDomain>handleErrors(logger));
    }
}
