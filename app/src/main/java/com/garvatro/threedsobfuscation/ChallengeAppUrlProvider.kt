/*
 * Returns the wrapped ChallengeRequest's requestor app URL, read on each call and possibly null.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChallengeRequest

class ChallengeAppUrlProvider(private val request: ChallengeRequest) : () -> String? {
  override fun invoke(): String? = request.threeDsRequestorAppURL
}
