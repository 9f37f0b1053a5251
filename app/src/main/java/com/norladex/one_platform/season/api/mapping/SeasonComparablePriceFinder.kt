/*
 * Declares no members; SeasonAlternativeDomainMapper receives an instance as
 * comparablePriceFinder.
 */
package com.norladex.one_platform.season.api.mapping

class SeasonComparablePriceFinder {
}
