package com.garvatro.threedsobfuscation

/**
 * Error data for a challenge that can't be shown.
 */
internal abstract class ChallengeErrorBase
