/*
 * Callback contract to notify when OneTrust initialisation completes.
 */
package com.norladex.privacy_settings.onetrust

interface IOneTrustInitialisationListener {
    fun onInitialised()
}
