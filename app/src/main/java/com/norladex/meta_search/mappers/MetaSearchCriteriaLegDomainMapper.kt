/*
 * Class with no constructor parameters and no members.
 */
package com.norladex.meta_search.mappers

class MetaSearchCriteriaLegDomainMapper constructor()
