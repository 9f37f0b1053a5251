/*
 * Turns a route response into the domain route by building a time saving and a money saving
 * independently and joining the origin and destination codes into one pair string. The route is
 * produced only when at least one saving passes its checks.
 */
package com.norladex.reasonable_by_rail.domain.mappers

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.reasonable_by_rail.data.dto.SuperRouteDTO
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import java.math.BigDecimal
import java.util.Locale

object ReasonableByRailRouteDomainMapper {

    /**
     * Maps the time and price savings against car and the origin/destination pair of the route.
     * Returns null when neither saving applies.
     */
    fun toDomain(dto: SuperRouteDTO): ReasonableByRailRouteDomain? {
        val timeSaved: ReasonableByRailRouteDomain.TimeSavedVsCarDomain? = with(dto) {
            // A time saving needs a positive percentage and both train and car details, because
            // the car and train durations are read from them.
            if (timeSaved != null && timeSaved.trainVsCarPercentage > 0) {
                if (trainDetails != null && carDetails != null) {
                    ReasonableByRailRouteDomain.TimeSavedVsCarDomain(
                        carDurationInMinutes = carDetails.durationInMinutes,
                        trainDurationInMinutes = trainDetails.durationInMinutes,
                        savingInMinutes = timeSaved.trainVsCarInMinutes,
                        percentage = BigDecimal(timeSaved.trainVsCarPercentage.toString())
                    )
                } else null
            } else null
        }

        val moneySaved: ReasonableByRailRouteDomain.PriceVsCarDomain? =
            with(dto) {
                // A money saving needs a positive pound saving and train details for the train
                // price; its percentage is taken as given, even when it is zero.
                if (moneySaved != null && moneySaved.trainVsCarPounds > 0 && trainDetails != null) {
                    ReasonableByRailRouteDomain.PriceVsCarDomain(
                        trainPrice = PriceDomain(
                            currency,
                            BigDecimal(trainDetails.price.toString())
                        ),
                        saving = PriceDomain(
                            currency,
                            BigDecimal(moneySaved.trainVsCarPounds.toString())
                        ),
                        percentage = BigDecimal(moneySaved.trainVsCarPercentage.toString())
                    )
                } else null
            }

        // Example: codes X and Y give "X :: Y", with one space on each side of the separator.
        val odPair = String.format(Locale.ROOT, "%s %s %s", dto.originLocation.code, "::", dto.destinationLocation.code)

        return ReasonableByRailRouteDomain(timeSaved, moneySaved, odPair).takeIf {
            // only return a route when at least one saving applies
            moneySaved != null || timeSaved != null
        }
    }
}
