/*
 * Declares a mapper class that has no members or behavior.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item

class AgeCategoryMapper
