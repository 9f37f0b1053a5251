/*
 * Empty class with no members, which Dagger builds through its @Inject constructor.
 */
package com.norladex.search_experience.fallback.data

import javax.inject.Inject

class GatewaySearchMemoryCacheMapper @Inject constructor() {

}
