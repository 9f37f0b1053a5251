package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import javax.inject.Inject

/**
 * Dataset-aware orchestrator for deciding which ticket option is active.
 *
 * Pipeline:
 *   1. snap the stored class selection onto every leg when all legs offer the same classes
 *      and the stored class is known
 *   2. build the class×option path tree and narrow it to leaves consistent with the user's
 *      current class selection
 *   3. fall back to the cheapest priced option of the compatible leaves when no option is stored
 *   4. derive, per leg, the set of classes the user can pick without breaking the
 *      currently-resolved path of the previous legs
 */
class TicketOptionsSelectionResolver @Inject constructor(
    private val legsByClassesMapper: LegsByClassesMapper,
    private val leavesBuilder: TicketOptionsLeavesBuilder,
    private val activeSelectionResolver: TicketOptionsActiveSelectionResolver,
    private val shouldJoinClassesAcrossLegsMapper: ShouldJoinClassesAcrossLegsMapper,
) {

    fun resolveTicketOptions(
        legs: List<LegDomainObject>,
        ticketOptionsParams: TicketOptionsParams,
        localState: TicketOptionsSelectionLocalState,
    ): TicketOptionsResult {
        val allClassIds = ticketOptionsParams.allClassIds
        // Legs without own classes offer all classes; the journey is single-class when every leg offers the same set
        val isSingleClassJourney = legs
            .map { leg -> leg.classIds?.takeIf { it.isNotEmpty() } ?: allClassIds }
            .map { it.toSet() }
            .distinct()
            .size == 1

        val storedClassByLegIndex = localState.selectedClassesByLegIndex
        // The first stored class is shared only when every leg offers the same classes.
        val sharedClassId = if (isSingleClassJourney && storedClassByLegIndex.isNotEmpty()) {
            storedClassByLegIndex.values.firstOrNull()
        } else {
            null
        }
        // An unknown shared class falls back to the stored per-leg map.
        val selectedClassByLegIndex = if (sharedClassId != null && ticketOptionsParams.classById.containsKey(sharedClassId)) {
            legs.indices.associateWith { sharedClassId }
        } else {
            storedClassByLegIndex
        }

        val allOptionIds = ticketOptionsParams.allOptionIds

        val leaves = leavesBuilder.buildLeaves(
            legs,
            ticketOptionsParams.classById,
            ticketOptionsParams.allClassIds,
            allOptionIds,
        )

        // A leaf is kept only if it has the stored class at every stored leg index; an index past
        // its path never matches, and an empty selection keeps every leaf.
        val compatibleLeaves = leaves.filter { leaf ->
            selectedClassByLegIndex.all { (legIndex, classId) -> leaf.pathClassIds.getOrNull(legIndex) == classId }
        }

        if (compatibleLeaves.isEmpty()) {
            throw IllegalStateException("No compatible leaves found")
        }

        val optionById = ticketOptionsParams.optionById

        // A stored option is used as is; otherwise each leaf offers its first common option, those
        // without a price entry are skipped, and the cheapest wins.
        val selectedOptionId = localState.selectedTicketOptionId
            ?: compatibleLeaves
                .asSequence()
                .map { it.commonOptionIds.first() }
                .mapNotNull { optionById[it] }
                .minByOrNull { it.price.amount }
                ?.id
            ?: throw IllegalStateException("No priced ticket option found in compatible leaves")

        val resolvedLeaf = activeSelectionResolver.selectLeaf(
            compatibleLeaves = compatibleLeaves,
            selectedTicketOptionId = selectedOptionId,
            optionById = ticketOptionsParams.optionById,
        )

        // Prefer the option flagged overall cheapest, else the lowest price; null only when there
        // are no options.
        val defaultOptionId = ticketOptionsParams.optionById.values.firstOrNull { it.isOverallCheapest }?.id
            ?: ticketOptionsParams.optionById.values.minByOrNull { it.price.amount }?.id

        val resolvedSelectedTicketId = ticketOptionsParams.optionById[selectedOptionId]?.id ?: defaultOptionId

        // Eligibility for leg i lists classes from any leaf matching the resolved path on the legs
        // before i, so leg 0 lists every class. Leaves [A,X], [A,Y], [B,X] with resolved [A,X]
        // give leg 0 [A,B] and leg 1 [X,Y].
        return TicketOptionsResult(
            isSingleClassJourney = isSingleClassJourney,
            eligibilityByLegIndex = resolvedLeaf.pathClassIds.indices.associateWith { index ->
                leaves
                    .filter { leaf ->
                        (0 until index).all { leaf.pathClassIds.getOrNull(it) == resolvedLeaf.pathClassIds[it] }
                    }
                    .mapNotNull { it.pathClassIds.getOrNull(index) }
                    .distinct()
            },
            resolvedPathClassIdsByLeg = resolvedLeaf.pathClassIds.mapIndexed { index, classId -> index to classId }.toMap(),
            resolvedSelectedTicketId = selectedOptionId,
            effectiveTicketInfoIds = resolvedLeaf.commonOptionIds,
            compatibleLeaves = leaves,
            selectedPath = resolvedLeaf.pathClassIds,
            isDefaultTicketSelected = defaultOptionId != null && resolvedSelectedTicketId == defaultOptionId,
        )
    }
}
