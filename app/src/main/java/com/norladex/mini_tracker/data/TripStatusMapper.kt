/*
 * Holds an injected instant provider as a public property and declares no other members.
 */
package com.norladex.mini_tracker.data

import com.norladex.one_platform.common.IInstantProvider

class TripStatusMapper(
    val instantProvider: IInstantProvider
) {

}
