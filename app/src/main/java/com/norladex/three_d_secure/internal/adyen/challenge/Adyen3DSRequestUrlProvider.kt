/*
 * Wraps an Android Context; it declares only an empty companion Factory.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import android.content.Context

class Adyen3DSRequestUrlProvider(private val context: Context) {

    companion object Factory
}
