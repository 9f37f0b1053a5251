package com.norladex.push_messaging_contract.analytics

/**
 * Declares no members.
 */
interface IPushMessageAnalyticsCreator
