/*
 * Empty marker interface with no members, for search experience response types.
 */
package com.norladex.one_platform.journey_search_results.api

interface SearchExperienceResponse
