/*
 * Empty mapper class that only its module can construct.
 */
package com.norladex.one_platform.analytics.firebase.mappers

class FirebasePurchaseEventToBundleMapper internal constructor()
