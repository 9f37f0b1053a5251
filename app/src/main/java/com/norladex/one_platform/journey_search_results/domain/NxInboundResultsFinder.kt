/*
 * Declares an empty class with no properties or behaviour.
 */
package com.norladex.one_platform.journey_search_results.domain

class NxInboundResultsFinder
