/*
 * Declares a class with no constructor parameters, members or body.
 */
package com.norladex.ticket_options_experience.presentation

class ComparisonModalResultToNestedActionEventMapper
