package com.garvatro.threedsobfuscation

/**
 * A challenge the ACS asked the SDK to show: HTML, or native screen data ([ChallengeData]).
 */
abstract class ChallengeDataBase
