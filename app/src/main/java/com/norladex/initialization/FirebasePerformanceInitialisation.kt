package com.norladex.initialization

import com.google.firebase.perf.FirebasePerformance
import com.norladex.framework.configurator.AppConfigurator

class FirebasePerformanceInitialisation(
    private val appConfigurator: AppConfigurator,
    private val firebasePerformance: FirebasePerformance
) {
}
