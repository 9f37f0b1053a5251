/*
 * Mapper type with no fields or methods, so its instances carry no state.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

public class JourneyResultsCategoryModelMapper {
}
