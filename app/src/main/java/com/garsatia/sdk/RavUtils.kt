/*
 * Holds encryption-type names and stateless helpers that split a pipe-delimited key, wrap a
 * Throwable in a GarsatiaError and decode hex text into bytes.
 */
package com.garsatia.sdk

import com.garsatia.core.model.GarsatiaError
import kotlin.ranges.step

object RavUtils {

    const val ENCRYPTION_TYPE_RSA_WITH_AES_256_CBC = "RSA_WITH_AES_256_CBC"

    const val ENCRYPTION_TYPE_RSA_AES_256_GCMAUTH = "RSA_WITH_AES_256_GCMAUTH"

    const val ENCRYPTION_TYPE_RSAOAEP_WITH_AES_256_GCM = "RSAOAEP_WITH_AES_256_GCM"

    fun extractKeyParts(rsaKey: String): Triple<String, String, String> {
        val parts = rsaKey.split("|")
        if (parts.size < 2) {
            throw IllegalArgumentException("Not enough parts to the API key")
        } else {
            parts.asReversed()
            // Example: "a|b|c" gives ("c", "b", "a") and "a|b" gives ("0", "b", "a"); parts past
            // the third are ignored.
            val keyId = if(parts.size > 2) parts[2] else "0"
            return Triple(keyId, parts[1], parts[0])
        }
    }

    fun ravLog(e: Throwable): GarsatiaError {
        // Falls back to localizedMessage when message is null.
        val error = e.message ?: e.localizedMessage
        return GarsatiaError(error)
    }

    fun ravLog(message: String) {
    }

    fun hexStringToBytes(input: String): ByteArray {
        val chars = "0123456789ABCDEF"
        var adjustedInput = input

        // Odd-length input gets a leading zero so the digits pair up: "ABC" becomes "0ABC", which
        // is two bytes.
        if(adjustedInput.length % 2 > 0){
            adjustedInput = "0$input"
        }

        return ByteArray(adjustedInput.length/2).also { output ->
            for (i in 0 until adjustedInput.length step 2) {
                val firstIndex = chars.indexOf(adjustedInput[i])
                val secondIndex = chars.indexOf(adjustedInput[i + 1])

                // Example: "A3" gives 10 shl 4 + 3 = 163, which is stored as byte -93.
                val octet = firstIndex.shl(4) + secondIndex
                output[i / 2] = octet.toByte()
            }
        }
    }

}
