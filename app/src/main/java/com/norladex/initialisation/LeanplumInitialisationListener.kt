/*
 * A single-method listener that is told when initialisation has finished.
 */
package com.norladex.initialisation

interface LeanplumInitialisationListener {
	fun onInitialised()
}
