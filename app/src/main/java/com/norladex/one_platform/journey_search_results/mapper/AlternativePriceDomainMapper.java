/*
 * Declares a mapper type with no fields or methods of its own.
 */
package com.norladex.one_platform.journey_search_results.mapper;

public class AlternativePriceDomainMapper {
}
