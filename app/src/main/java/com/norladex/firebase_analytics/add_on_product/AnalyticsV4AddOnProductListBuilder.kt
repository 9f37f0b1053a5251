/*
 * Empty interface: declares no members, so implementing it requires nothing.
 */
package com.norladex.firebase_analytics.add_on_product

interface AnalyticsV4AddOnProductListBuilder
