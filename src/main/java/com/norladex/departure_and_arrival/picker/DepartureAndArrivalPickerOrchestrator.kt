/*
 * Fetches station lists for a departure and arrival picker by first detecting the country code,
 * then running a station use case with that code on the io dispatcher, and returning the result as
 * an Observable. Both methods follow the same steps and share one file-level logger. They differ
 * only in where the scheduler switches sit, which changes the thread the results arrive on. Errors
 * are logged and then still passed on to subscribers.
 */
package com.norladex.departure_and_arrival.picker

import com.norladex.framework.utils.TTLLogger
import com.norladex.framework.utils.TTLLogger.Level.ERROR
import com.norladex.location.ICountryCodeProvider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.providers.stations.usecase.GetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase
import com.norladex.providers.stations.usecase.GetStationsDepartureAndArrivalSupportedConnectionsUseCase
import com.norladex.rx.rxSingle
import rx.Observable

class DepartureAndArrivalPickerOrchestrator(
    private val getStationsByNameDepartureAndArrivalSupportedConnections: GetStationsByNameDepartureAndArrivalSupportedConnectionsUseCase,
    private val getStationsDepartureAndArrivalSupportedConnectionsUseCase: GetStationsDepartureAndArrivalSupportedConnectionsUseCase,
    private val countryCodeProvider: ICountryCodeProvider,
    private val schedulers: ISchedulers,
    private val dispatcherProvider: IDispatcherProvider
) {

    // Looks up stations by name for the current country code.
    fun searchStations(searchString: String): Observable<*> {
        return countryCodeProvider.detectCountryCode()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .flatMap {
                rxSingle(dispatcherProvider.io()) {
                    getStationsByNameDepartureAndArrivalSupportedConnections.execute(searchString, it)
                }
            }
            .doOnError { if (logger.isLoggable(ERROR)) logger.log(ERROR, it, "Error while mapping") }
            .toObservable()
    }

    // Looks up the given stations for the current country code.
    fun searchStationsFilteredByConnections(stationIds: List<String>): Observable<*> {
        return countryCodeProvider.detectCountryCode()
            .flatMap {
                rxSingle(dispatcherProvider.io()) {
                    getStationsDepartureAndArrivalSupportedConnectionsUseCase.execute(stationIds, it)
                }
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnError { if (logger.isLoggable(ERROR)) logger.log(ERROR, it, "Error while mapping") }
            .toObservable()
    }
}

/**
 * Both methods use this logger, and each logs only when the ERROR level is loggable.
 */
private val logger = TTLLogger.getLogger(DepartureAndArrivalPickerOrchestrator::class.java)
