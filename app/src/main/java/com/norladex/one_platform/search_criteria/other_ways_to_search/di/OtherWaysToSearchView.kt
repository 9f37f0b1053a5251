/*
 * Dagger qualifier that marks the ViewGroup binding for the other-ways-to-search container,
 * retained at runtime and shown in generated docs.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class OtherWaysToSearchView
