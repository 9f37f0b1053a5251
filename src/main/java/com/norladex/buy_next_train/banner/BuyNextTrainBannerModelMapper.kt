/*
 * Turns buy-next-train domain data into banner models for the UI. mapLoading gives a placeholder
 * while only the station names are known. mapDomain gives a loaded banner whose realtime part is
 * still loading, and mapDomainWithRealtime gives the same banner with its realtime part filled in
 * by BuyNextTrainBannerRealtimeModelMapper.
 */
package com.norladex.buy_next_train.banner

import com.norladex.buy_next_train.interactor.BuyNextTrainDomain
import com.norladex.buy_next_train.realtime.BuyNextTrainRealtimeResponseDomain
import com.norladex.buy_next_train_contract.BuyNextTrainBannerModel
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.price.CurrencyFormatter
import javax.inject.Inject

class BuyNextTrainBannerModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val realtimeMapper: BuyNextTrainBannerRealtimeModelMapper,
    private val instantFormatter: IInstantFormatter,
) {

    /**
     * Every field is read from domain.journeyAlias through with. The realtime slot comes from
     * createLoadingModel, so the banner can be shown before any realtime data arrives.
     */
    fun mapDomain(domain: BuyNextTrainDomain): BuyNextTrainBannerModel = with(domain.journeyAlias) {
        val origin = originStation.name()
        val destination = destinationStation.name()
        val departurePlatform = departureTime()
        val time = instantFormatter.formatTime(arrivalTime())
        val price = currencyFormatter.formatExact(fare())

        BuyNextTrainBannerModel.Loaded(
            origin = origin,
            destination = destination,
            operatedAs = departurePlatform,
            time = time,
            price = price,
            realtime = realtimeMapper.createLoadingModel()
        )
    }

    /**
     * Builds the same fields as mapDomain, so a field change there must be copied here. Otherwise
     * the banner changes its content when realtime data replaces the loading state.
     */
    fun mapDomainWithRealtime(
        domain: BuyNextTrainDomain,
        realtime: BuyNextTrainRealtimeResponseDomain,
    ): BuyNextTrainBannerModel = with(domain.journeyAlias) {
        val origin = originStation.name()
        val destination = destinationStation.name()
        val departurePlatform = departureTime()
        val time = instantFormatter.formatTime(arrivalTime())
        val price = currencyFormatter.formatExact(fare())
        val realtimeModel = realtimeMapper.mapRealtime(realtime)

        BuyNextTrainBannerModel.Loaded(
            origin = origin,
            destination = destination,
            operatedAs = departurePlatform,
            time = time,
            price = price,
            realtime = realtimeModel
        )
    }

    fun mapLoading(originStationName: String, destinationStationName: String): BuyNextTrainBannerModel {
        return BuyNextTrainBannerModel.Loading(originStationName, destinationStationName)
    }
}
