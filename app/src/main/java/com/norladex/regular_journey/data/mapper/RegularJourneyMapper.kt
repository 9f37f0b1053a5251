/*
 * Declares an injectable class with a no-argument constructor and no members.
 */
package com.norladex.regular_journey.data.mapper

import javax.inject.Inject

internal class RegularJourneyMapper @Inject constructor()
