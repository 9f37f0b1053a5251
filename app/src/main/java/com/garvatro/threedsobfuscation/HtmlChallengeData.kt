/*
 * Holds challenge HTML plus optional refresh HTML as a ChallengeDataBase value.
 */
package com.garvatro.threedsobfuscation

data class HtmlChallengeData(
    val challengeHTML: String,
    val refreshHTML: String?
) : ChallengeDataBase()
