/*
 * Declares a singleton object with no members, so it provides nothing itself.
 */
package com.norladex.seasons_rule_of_thumb_tool.di

object SeasonsRuleOfThumbToolFragmentModule
