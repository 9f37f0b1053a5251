/*
 * Supplies the chat service to Dagger. The injected Gson gets the chat component and action
 * adapters added, and that copy configures a Retrofit instance from the injected factory and
 * configurator.
 */
package com.norladex.travel_assistant.data.api

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import dagger.Module
import dagger.Provides

@Module
object InternalTravelAssistantApiModule {

    @Provides
    internal fun provideTravelAssistantRetrofitService(
        retrofitFactory: IRetrofitFactory,
        configurator: IRestServiceConfigurator,
        gson: Gson
    ): TravelAssistantApi {
        // Each extension builds a new Gson through newBuilder, so the injected Gson itself gets no
        // adapters.
        val newGson = gson
            .withChatComponentTypeAdapters()
            .withActionTypeAdapters()
        return retrofitFactory
            .createRetrofit(
                configurator,
                newGson,
                TTLLogger.getLogger(TAG, TTLLogger.DEFAULT_LOG_LEVEL)
            )
            .create(TravelAssistantApi::class.java)
    }

    private const val TAG = "TravelAssistantApi"
}
