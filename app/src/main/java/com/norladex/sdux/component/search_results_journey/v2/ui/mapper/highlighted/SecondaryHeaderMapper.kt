/*
 * Declares an empty class with no constructor parameters, members or behaviour.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper.highlighted

class SecondaryHeaderMapper
