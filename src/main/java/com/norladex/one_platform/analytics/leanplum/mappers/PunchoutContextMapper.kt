/*
 * Reports whether a punchout context is a punchout journey, meaning at least one alternative
 * carries an affiliation. For such journeys it also adds the affiliate names. When coach and train
 * results also exist, it adds a coachAndTrainResults flag.
 */
package com.norladex.one_platform.analytics.leanplum.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.analytics.PunchoutContext
import javax.inject.Inject

class PunchoutContextMapper @Inject constructor(
) : ParameterTypeMapper<PunchoutContext> {

    override fun map(value: PunchoutContext): Map<String, Any> =
        mutableMapOf<String, Any>().also { map: MutableMap<String, Any> ->
            val isPunchoutJourney = value.isPunchoutJourney()
            map["punchoutJourney"] = isPunchoutJourney
            if (isPunchoutJourney) {
                map["punchoutAffiliate"] = value.mapPunchoutAffiliate()
            }
            // The flag is only ever written as false, and only for punchout journeys.
            if (value.hasCoachAndTrainResults() && isPunchoutJourney) {
                map["coachAndTrainResults"] = false
            }
        }

    fun PunchoutContext.isPunchoutJourney(): Boolean {
        // An empty alternatives list gives false.
        return alternatives().any { it.affiliation != null }
    }

    // Distinct affiliate names of the affiliated alternatives, comma separated
    fun PunchoutContext.mapPunchoutAffiliate() : String =
        alternatives()
            .asSequence()
            .filter { it.affiliation != null }
            .distinctBy { it.affiliation!!.name() }
            .joinToString { it.affiliation!!.name() }
}
