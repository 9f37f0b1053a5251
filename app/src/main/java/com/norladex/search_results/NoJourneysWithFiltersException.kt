/*
 * Unchecked exception with no message or fields, distinguished only by its type.
 */
package com.norladex.search_results

class NoJourneysWithFiltersException : RuntimeException()
