/*
 * Exposes a REST service configurator and an Android context to Java as plain fields, with no
 * behaviour of its own.
 */
package com.norladex.one_platform.my_tickets.api

import android.content.Context
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator

class OrderHistoryDownloadService(@JvmField val restServiceConfigurator: IRestServiceConfigurator, @JvmField val context: Context) {
}
