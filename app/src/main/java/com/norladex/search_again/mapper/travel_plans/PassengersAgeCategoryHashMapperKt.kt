/*
 * Holds the hyphen that joins age category names into one hash.
 */
package com.norladex.search_again.mapper.travel_plans

const val SEPARATOR = "-"
