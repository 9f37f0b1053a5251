/*
 * Declares a mapper class that has no constructor parameters, members or behaviour.
 */
package com.norladex.seasons_rule_of_thumb_tool.mapper

class SeasonsRuleOfThumbToolSearchCriteriaDomainModelMapper
