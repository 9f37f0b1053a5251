/*
 * Tells DataStore how to read and write the PassengerDetails protobuf message. Parse failures are
 * turned into DataStore's corruption signal, and a missing file yields the empty default message.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer

import com.google.protobuf.InvalidProtocolBufferException
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetails

import java.io.InputStream
import java.io.OutputStream

internal object PassengerSaveDetailsSerializer : Serializer<PassengerDetails> {
    override suspend fun readFrom(input: InputStream): PassengerDetails = try {
        PassengerDetails.parseFrom(input)
    } catch (e: InvalidProtocolBufferException) {
        // Rethrowing as CorruptionException lets DataStore run its corruption handler, if one is
        // configured. Without a handler, the read fails.
        throw CorruptionException("Cannot read proto.", e)
    }

    override suspend fun writeTo(t: PassengerDetails, output: OutputStream) = t.writeTo(output)
    /**
     * Returned when no file exists yet, so the first read gives an empty message instead of an
     * error.
     */
    override val defaultValue: PassengerDetails = PassengerDetails.getDefaultInstance()
}
