/*
 * Empty mapper class, constructible only inside its module.
 */
package com.norladex.one_platform.analytics.firebase.mappers

class FirebaseSearchEventMapper internal constructor()
