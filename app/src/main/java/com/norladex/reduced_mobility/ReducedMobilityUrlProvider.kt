/*
 * Exposes the string resources from which the reduced-mobility view reads its rail card
 * registration URL.
 */
package com.norladex.reduced_mobility

import com.norladex.mvp.utils.resources.IStringResource

class ReducedMobilityUrlProvider(
    val strings: IStringResource,
)
