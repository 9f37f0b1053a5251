/*
 * Callback contract for being told, once, that app start-up has finished.
 */
package com.norladex.initialisation

interface AppInitialisationListener {
    fun onInitialised()
}
