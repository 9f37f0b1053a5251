/*
 * Dagger factory that builds a Signalbox by hand from the injected Context. It creates a Ktor
 * HttpClient on the OkHttp engine with the DefaultRequest, Logging and ContentNegotiation plugins
 * and wraps it in SignalboxApi. A location client made from the context becomes a
 * SignalboxLocation. These join a DetectMapper and TrainMapper in a Detect, which Signalbox wraps.
 * Every get() builds a whole new graph, HTTP client included.
 */
package com.norladex.di

import android.content.Context
import com.google.android.gms.internal.location.zzbi
import com.zenbevik.signalbox.Signalbox
import com.zenbevik.signalbox.api.SignalboxApi
import com.zenbevik.signalbox.detect.Detect
import com.zenbevik.signalbox.detect.DetectMapper
import com.zenbevik.signalbox.detect.train.TrainArrivalMapper
import com.zenbevik.signalbox.detect.train.TrainDepartureMapper
import com.zenbevik.signalbox.detect.train.TrainIdentifiersMapper
import com.zenbevik.signalbox.detect.train.TrainMapper
import com.zenbevik.signalbox.detect.train.TrainOperatorIdentifiersMapper
import com.zenbevik.signalbox.detect.train.TrainStationIdentifiersMapper
import com.zenbevik.signalbox.detect.train.TrainStatusMapper
import com.zenbevik.signalbox.location.SignalboxLocation
import dagger.internal.Factory
import dagger.internal.Provider
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import unnamed.DispatchFunction12

class AppModule_ProvideSignalboxFactory(private val provider: Provider<Context>) :
    Factory<Signalbox> {

    override fun get(): Signalbox {
        val context = provider.get()
        Signalbox.Builder()
        val engine = OkHttp.create()
        val config = HttpClientConfig<HttpClientEngineConfig>()
        // Plugins are installed into the config before the client exists, because HttpClient takes
        // the finished config when it is constructed.
        config.install(DefaultRequest, DispatchFunction12(7))
        config.install(Logging, DispatchFunction12(8))
        config.install(ContentNegotiation, DispatchFunction12(9))
        val client = HttpClient(engine, config)
        val signalboxApi = SignalboxApi(client)
        SignalboxLocation.Builder(null)
        // The location client is built from the Context fetched at the start of this get().
        val locationClient = zzbi(context)
        val location = SignalboxLocation(locationClient)
        val detectMapper = DetectMapper()
        TrainIdentifiersMapper()
        TrainOperatorIdentifiersMapper()
        TrainStationIdentifiersMapper()
        TrainArrivalMapper()
        TrainDepartureMapper()
        TrainStatusMapper()
        val trainMapper = TrainMapper()
        // Detect takes the API, the location and both mappers. Signalbox receives only this
        // Detect.
        val detect = Detect(signalboxApi, location, detectMapper, trainMapper)
        return Signalbox(detect)
    }

}
