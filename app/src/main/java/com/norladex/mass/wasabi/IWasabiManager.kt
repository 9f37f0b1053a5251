/*
 * Marker interface without members, implemented by WasabiManager.
 */
package com.norladex.mass.wasabi

interface IWasabiManager
