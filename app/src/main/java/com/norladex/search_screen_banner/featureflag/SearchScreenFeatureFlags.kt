/*
 * Declares a search screen feature flag interface that has no members.
 */
package com.norladex.search_screen_banner.featureflag

interface SearchScreenFeatureFlags {
}
