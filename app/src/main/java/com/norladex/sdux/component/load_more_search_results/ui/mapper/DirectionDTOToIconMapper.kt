/*
 * Declares a class with no members, so it holds no state and does no work.
 */
package com.norladex.sdux.component.load_more_search_results.ui.mapper

class DirectionDTOToIconMapper {}
