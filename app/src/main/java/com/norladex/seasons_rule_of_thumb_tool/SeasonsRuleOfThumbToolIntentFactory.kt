/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package com.norladex.seasons_rule_of_thumb_tool

class SeasonsRuleOfThumbToolIntentFactory
