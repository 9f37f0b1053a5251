/*
 * Declares a single method that returns a page name as a String.
 */
package com.norladex.experience.framework.contract.action.analytics

interface IAnalyticsPageProvider{
    fun getPageName(): String
}
