/*
 * Declares no members; SeasonFlexiComparablePriceMapper receives an instance through its
 * constructor.
 */
package com.norladex.one_platform.season.api.mapping

class ComparablePriceAlternativeFilter {
}
