/*
 * Five campaign attribution fields, any of which may be null.
 */
package com.garnofen.analytics_tracker.tracker

data class UTMParams(val source: String?, val medium: String?, val campaign: String?, val term: String?, val content: String?)
