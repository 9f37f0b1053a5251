/*
 * Wraps a single station URN string in a data class, so two contexts compare equal by URN.
 */
package com.norladex.smart_content_service

data class StationContext(val urn: String)
