/*
 * Declares an empty class with no members, taken as a constructor dependency by the two-way travel
 * plan mapper.
 */
package com.norladex.search_again.mapper.travel_plans

class UpdatePriceAtMapper
