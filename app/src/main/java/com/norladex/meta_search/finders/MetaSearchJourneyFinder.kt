/*
 * Class with no members, taken as a constructor dependency by MetaSearchOrchestrator.
 */
package com.norladex.meta_search.finders

class MetaSearchJourneyFinder
