package com.garvatro.threedsobfuscation

/**
 * A 3-D Secure 1 challenge: the ACS page's URL and the HTML content to show for it.
 */
data class Challenge3DS1Data(
    val url: String,
    val content: String
) : ChallengeDataBase()
