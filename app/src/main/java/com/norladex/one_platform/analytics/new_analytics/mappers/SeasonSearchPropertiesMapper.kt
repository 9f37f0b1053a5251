/*
 * Holder exposing a RailcardsMapper as a public field that Java callers reach without a getter.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.analytics.RailcardsMapper

class SeasonSearchPropertiesMapper(
        @JvmField val railcardsMapper: RailcardsMapper
)
