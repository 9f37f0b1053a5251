package com.norladex.one_platform.analytics.firebase.mappers

/**
 * Empty mapper class whose constructor is internal to its module.
 */
class FirebaseSearchEventToBundleMapper internal constructor()
