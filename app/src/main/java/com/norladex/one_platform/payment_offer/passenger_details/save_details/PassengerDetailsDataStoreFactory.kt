/*
 * Provides the DataStore that persists the saved passenger details as a protobuf file. The store
 * is created lazily by the androidx dataStore delegate, encoded with
 * PassengerSaveDetailsSerializer, and does its file work on the IO dispatcher.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.dataStore

import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class PassengerDetailsDataStoreFactory(private val context: Context) {

    /**
     * The SupervisorJob keeps a failing child coroutine from cancelling the store's whole scope.
     */
    private val Context.saveDetailsDataStore: DataStore<PassengerDetails> by dataStore(
        fileName = "passenger_save_details.pb",
        serializer = PassengerSaveDetailsSerializer,
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    /**
     * Every access goes through the delegate, which hands back the store it already built instead
     * of opening the file again.
     */
    val passengerDetailsDataStore: DataStore<PassengerDetails>
        get() = context.saveDetailsDataStore
}
