/*
 * Gson model of the additional-data response, holding nested journeys, legs, optional platforms
 * and real-time data, and a status block. The private setters leave the fields to be filled by
 * reflection only.
 */
package com.norladex.async_data.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.LegRealTimeDTO
import com.norladex.one_platform.common.dto.PlatformInfoDTO
import com.norladex.one_platform.common.error.ErrorDTO

internal class AdditionalDataResponseDTO {
    @SerializedName("searchId")
    private lateinit var searchId: String

    @SerializedName("realtimeJourneys")
    lateinit var realtimeJourneys: List<RealTimeJourneyDTO>
        private set

    @SerializedName("status")
    lateinit var status: RealTimeStatusDTO
        private set

    @SerializedName("availableAdditionalData")
    private lateinit var availableAdditionalData: String

    internal class RealTimeJourneyDTO {
        @SerializedName("id")
        lateinit var id: String
            private set

        @SerializedName("legs")
        lateinit var legs: List<LegDTO>
            private set

        @SerializedName("realtimeInfo")
        lateinit var realtimeInfo: RealTimeJourneyInfoDTO
            private set

        internal class LegDTO {
            @SerializedName("id")
            lateinit var id: String
                private set

            /**
             * Nullable because the JSON may omit it. When it is null, the interactor produces a
             * null PlatformDomain for the leg.
             */
            @SerializedName("platforms")
            var platforms: PlatformDTO? = null
                private set

            /**
             * When this is null, the leg has no real-time domain data.
             */
            @SerializedName("realtime")
            var realtime: LegRealTimeDTO? = null
                private set

            internal class PlatformDTO {
                @SerializedName("departurePlatformInformation")
                lateinit var departurePlatformInformation: PlatformInfoDTO
                    private set

                @SerializedName("arrivalPlatformInformation")
                lateinit var arrivalPlatformInformation: PlatformInfoDTO
                    private set
            }

        }

        /**
         * The journeyConfidence string is passed unchanged into RealTimeInfoDomain.
         */
        internal class RealTimeJourneyInfoDTO {
            @SerializedName("journeyConfidence")
            lateinit var journeyConfidence: String
                private set
        }
    }

    internal class RealTimeStatusDTO {
        @SerializedName("realtime")
        lateinit var realtime: AsyncDataStatusDTO
            private set

        internal class AsyncDataStatusDTO {

            /**
             * This raw string is looked up in AsyncDataState.map, and an unknown value becomes
             * NONE.
             */
            @SerializedName("state")
            lateinit var state: String
                private set

            @SerializedName("errors")
            lateinit var errors: List<ErrorDTO>
                private set
        }
    }
}
