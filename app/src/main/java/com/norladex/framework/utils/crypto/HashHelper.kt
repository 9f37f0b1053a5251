/*
 * Hashes a string's UTF-8 bytes with MD5, returning 32 lowercase hex characters.
 */
package com.norladex.framework.utils.crypto

import java.security.MessageDigest
import javax.inject.Inject

class HashHelper @Inject constructor() {

    fun md5Hash(input: String): String {
        return MessageDigest.getInstance("MD5").digest(input.toByteArray())
            .joinToString("") { char -> "%02x".format(char) }
    }
}
