/*
 * Picks the classes map, from the flexibility combinations, that agrees with earlier choices and
 * the newly selected class. Combinations are tested in order: every classesByKey entry must match
 * by leg, code and travel class, and the selected class must match by class and price on its own
 * leg. The first passing combination's map is returned; otherwise a warning is logged and null is
 * returned.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.framework.utils.TTLLogger
import javax.inject.Inject

class SelectedClassesMapper @Inject constructor(
    private val ticketOptionsClassChecker: TicketOptionsClassChecker
) {
    /**
     * Finds the first combination that contains all given classes and the selected class with the same option.
     */
    fun findClassesForCombination(
        selectedClass: TicketOptionsClassModel?,
        classesByKey: Map<String, TicketOptionsClassModel>?,
        combinationsByFlexibility: List<CombinationByFlexibility>
    ): Map<String, TicketOptionsClassModel>? {
        // With no selected class there is nothing to match, so null is returned without logging.
        if (selectedClass == null) return null
        // A key absent from a combination's map fails the match, while a null classesByKey accepts
        // every combination.
        val matchingCombinationWithClassesForSelectedJourney =
            combinationsByFlexibility.firstNotNullOfOrNull { flexibilityModel ->
                (classesByKey?.all { (key, value) ->
                    (flexibilityModel.classesMap[key]?.let { selectedFlexibility ->
                        ticketOptionsClassChecker.isSameClass(
                            selectedFlexibility,
                            value
                        )
                    }) ?: false
                } ?: true).takeIf { it }?.let {
                    // The selected class is looked up by its own leg id, so a combination without
                    // that leg is rejected.
                    flexibilityModel.takeIf { flexibilityModel.classesMap[selectedClass.legIdValue]?.let { selectedFlexibility -> ticketOptionsClassChecker.isSameClassAndOption(selectedFlexibility, selectedClass) } == true }
                }
            }

        val classesMap = matchingCombinationWithClassesForSelectedJourney?.classesMap
        if (classesMap == null) {
            logger.warn("No matching combinations for selectedClass")
        }
        return classesMap
    }
}

private val logger = TTLLogger.getInstance(SelectedClassesMapper::class.java)
