/*
 * Holds a FirebaseAnalytics instance; only its module can construct it.
 */
package com.norladex.one_platform.analytics.firebase

import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsProvider internal constructor (val firebaseAnalytics: FirebaseAnalytics)
