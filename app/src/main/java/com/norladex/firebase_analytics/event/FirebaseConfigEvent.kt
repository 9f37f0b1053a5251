/*
 * Analytics configuration event that carries customer, user status, language, currency, alias and
 * origin fields; only appLanguage, currency and euMigratedUser are non-null.
 */
package com.norladex.firebase_analytics.event

import java.util.Locale

data class FirebaseConfigEvent(
    val customerId: String?,
    val businessCustomerId: String?,
    val userStatus: String?,
    val appLanguage: Locale,
    val currency: String,
    val contextAliasId: String?,
    val euMigratedUser: Boolean,
    val appClientId: String?,
    val homeCountry: String?,
    val isInboundUser: Boolean?
)
