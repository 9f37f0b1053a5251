/*
 * Builds the HomeExperienceApi Retrofit client. It starts from the app-wide Gson and adds a
 * polymorphic adapter, so any ActionDTO in a response is decoded into the concrete action class
 * named by its "typeKey" field. That Gson, the service configurator and a named logger then go to
 * the Retrofit factory.
 */
package com.norladex.home.data.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.data.HomeExperienceApi
import com.norladex.home.data.HomeExperienceServiceConfigurator
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.data.MarkExperimentAsExperiencedActionV1DTO
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.data.MarkExperimentAsExperiencedActionV2DTO
import com.norladex.sdux.action.open_find_my_train_action.v1.data.OpenFindMyTrainActionV1DTO
import com.norladex.sdux.action.quick_buy_action.v1.data.QuickBuyActionDTO
import com.norladex.sdux.action.view_more_trains_action.v1.data.ViewMoreTrainsActionDTO
import com.norladex.sdux.action.view_search_information_action.v1.data.ViewSearchInformationActionDTO
import com.norladex.sdux.action.view_times_and_prices_action.v1.data.ViewTimesAndPricesActionDTO
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
abstract class HomeExperienceServiceModule {
    @Module
    companion object {
        /**
         * Singleton scope means the Gson copy and the Retrofit instance are built once per
         * component and shared by every injection site.
         */
        @Provides
        @Singleton
        internal fun provideHomeExperienceApi(
            clientFactory: IRetrofitFactory,
            configurator: HomeExperienceServiceConfigurator,
            appGson: Gson
        ): HomeExperienceApi {
            // newBuilder copies the app Gson's settings without changing that shared instance, so
            // the action mapping applies only to this client.
            val customGsonBuilder: GsonBuilder = appGson.newBuilder()
            // The subtype is chosen from the "typeKey" label; for example {"typeKey":
            // "QuickBuyAction_1", ...} is decoded as QuickBuyActionDTO. The true flag keeps the
            // label inside the JSON handed to the subtype. A label with no registered subtype
            // makes decoding fail with a JsonParseException, and registering a class or label
            // twice throws IllegalArgumentException.
            val actionFactory =
                RuntimeTypeAdapterFactory.of(
                    ActionDTO::class.java,
                    "typeKey",
                    true
                )
                    .registerSubtype(
                        QuickBuyActionDTO::class.java,
                        "QuickBuyAction_1"
                    )
                    .registerSubtype(
                        ViewMoreTrainsActionDTO::class.java,
                        "ViewMoreTrainsAction_1"
                    )
                    .registerSubtype(
                        ViewTimesAndPricesActionDTO::class.java,
                        "ViewTimesAndPricesAction_1"
                    )
                    .registerSubtype(
                        ViewSearchInformationActionDTO::class.java,
                        "ViewSearchInformationAction_1"
                    )
                    .registerSubtype(
                        MarkExperimentAsExperiencedActionV1DTO::class.java,
                        "MarkExperimentAsExperiencedAction_1"
                    )
                    .registerSubtype(
                        MarkExperimentAsExperiencedActionV2DTO::class.java,
                        "MarkExperimentAsExperiencedAction_2"
                    )
                    .registerSubtype(
                        OpenFindMyTrainActionV1DTO::class.java,
                        "OpenFindMyTrainAction_1"
                    )
            // The factory must be registered before create() below, because a Gson built earlier
            // would not know the action subtypes.
            customGsonBuilder.registerTypeAdapterFactory(actionFactory)

            val retrofit =
                clientFactory.createRetrofit(
                    configurator, customGsonBuilder.create(), TTLLogger.getLogger("HomeExperienceApi")
                )
            // Retrofit generates the interface implementation, and each call's response is decoded
            // through the customised Gson.
            return retrofit.create(HomeExperienceApi::class.java)
        }
    }
}
