/*
 * Empty class with no members, which Dagger builds through its @Inject constructor.
 */
package com.norladex.search_experience.fallback.domain

import javax.inject.Inject

class SelectedTabMapper @Inject constructor() {}
