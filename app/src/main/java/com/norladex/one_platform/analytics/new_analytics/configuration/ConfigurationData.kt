/*
 * Immutable snapshot of analytics configuration values: app version, customer and business ids,
 * login status and type, language, currency, migration and EU-app flags, home country and client
 * id.
 */
package com.norladex.one_platform.analytics.new_analytics.configuration

import com.norladex.analytics.schemas.CoreProperties

/**
 * As a data class, snapshots with equal values compare equal, and copy() can change single fields.
 */
data class ConfigurationData(
        val appVersion: String,
        val customerId: String?,
        val businessCustomerId: String?,
        val loginStatus: CoreProperties.LoginStatus,
        val productLanguage: String?,
        val currencyCode: String,
        val contextAliasId: String?,
        val isMigratedUser: Boolean?,
        val isEuAppInstalled: Boolean?,
        val applicationClientId: String?,
        val loginType: CoreProperties.LoginType,
        val homeCountry: String?,
        val isAnInboundUser: Boolean?,
        val businessId:String?)
