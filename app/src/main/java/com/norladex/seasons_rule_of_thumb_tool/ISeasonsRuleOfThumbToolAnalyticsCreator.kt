/*
 * Declares an empty interface that the analytics creator class implements.
 */
package com.norladex.seasons_rule_of_thumb_tool

interface ISeasonsRuleOfThumbToolAnalyticsCreator
