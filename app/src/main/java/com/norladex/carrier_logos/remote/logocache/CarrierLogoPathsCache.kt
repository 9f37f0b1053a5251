/*
 * Declares a no-argument class marked @Instrumented whose only member is an empty companion
 * object.
 */
package com.norladex.carrier_logos.remote.logocache

import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class CarrierLogoPathsCache constructor() {
    companion object
}
