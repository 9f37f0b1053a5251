/*
 * Holds an AppConfigurator and a FirebasePerformance instance as internal fields; declares no
 * methods.
 */
package com.norladex.initialization

import com.google.firebase.perf.FirebasePerformance
import com.norladex.framework.configurator.AppConfigurator

class FirebasePerformanceInitialisation(
    internal val appConfigurator: AppConfigurator,
    internal val firebasePerformance: FirebasePerformance
) {
}
