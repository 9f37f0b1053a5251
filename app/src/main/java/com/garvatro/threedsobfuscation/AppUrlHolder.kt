/*
 * Wraps one AppUrl and exposes the constructor argument unchanged as appUrl.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AppUrl

internal class AppUrlHolder(appUri: AppUrl) {

    val appUrl: AppUrl = appUri
}
