/*
 * Marker interface with no members; it gives implementers nothing to provide.
 */
package com.norladex.ads

interface AdvertModel
