/*
 * Reports analytics for experience requests: failures handed to trackError, and structural
 * problems found in a screen response handed to trackUnexpectedResponse. trackUnexpectedResponse
 * runs a fixed series of checks over the response's screens, slots, items, groups and domain
 * objects. Each check sends every problem it finds to the analytics creator as its own exception,
 * so one response can raise many events. The grouping and element checks are private extension
 * functions on the two injected mappers; they return lists of exceptions, and the caller forwards
 * each one. No state is kept between calls apart from the injected collaborators.
 */
package com.norladex.experience.framework.data.analytics

import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.contract.v2.experience_config.SupportedComponent
import com.norladex.experience.framework.contract.v2.experience_config.SupportedWidget
import com.norladex.experience.framework.data.contract.v2.ExperienceException
import com.norladex.experience.framework.data.contract.v2.IExperienceAnalyticsCreator
import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2
import com.norladex.experience.framework.data.contract.v2.domain.ExperienceDomainObjectDTO
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Has no mutable fields, so concurrent calls share only the three injected collaborators.
 */
internal class ExperienceAnalyticsHandler(
    private val analyticsCreator: IExperienceAnalyticsCreator,
    private val groupingResponseErrorMapper: ExperienceGroupingResponseErrorMapper,
    private val unexpectedResponseElementErrorMapper: ExperienceUnexpectedResponseElementErrorMapper,
) {
    /**
     * Forwards the error and the request body only when the error is an ExperienceException that
     * is not NoInternetException. Any other Throwable is dropped silently.
     */
    fun trackError(
        requestBody: String?,
        error: Throwable,
    ) {
        // A when expression takes the first branch that matches. The NoInternetException branch
        // must therefore stay above the general ExperienceException branch, or no-internet
        // failures that are ExperienceExceptions would be reported.
        val throwable = when (error) {
            is ExperienceException.NoInternetException -> null
            is ExperienceException -> error
            else -> null
        }
        if (throwable != null) {
            analyticsCreator.trackError(throwable, requestBody)
        }
    }

    /**
     * No check stops the next one. For a response with screens [A, A, B] and A requested, this
     * reports one "repeated screen" for A and one "unexpected screen" for B, then runs the slot,
     * item, grouping and element checks on all three screens.
     */
    fun trackUnexpectedResponse(
        experienceConfig: ExperienceConfig,
        response: ResponseDTOV2,
        isDeprecated: Boolean,
    ) {
        val requestedScreenName = experienceConfig.supportedScreen.screenName
        val screens = response.screens
        // An empty list is reported once, with a null slot. The later screen checks then find
        // nothing, but unrequested domain objects can still be reported.
        if (screens.isEmpty()) {
            analyticsCreator.trackException(
                ExperienceException.ExperienceUnexpectedResponseException(
                    "empty screen list",
                    requestedScreenName.name,
                    null,
                    isDeprecated
                )
            )
        }
        // Each repeated name is reported once, however many copies appear: three screens named A
        // give one event.
        screens.groupBy { it.name }.filterValues { it.size > 1 }.keys.forEach { name ->
            analyticsCreator.trackException(
                ExperienceException.ExperienceUnexpectedResponseException(
                    "repeated screen",
                    name.name,
                    null,
                    isDeprecated
                )
            )
        }
        // Screens are compared by their name's name value, one for each occurrence, so two screens
        // named B give two events.
        screens.filter { it.name.name != requestedScreenName.name }.forEach { dto ->
            analyticsCreator.trackException(
                ExperienceException.ExperienceUnexpectedResponseException(
                    "unexpected screen",
                    dto.name.name,
                    null,
                    isDeprecated
                )
            )
        }
        // Within each screen, each slot name that occurs more than once is reported once.
        screens.forEach { screen ->
            screen.slots.groupBy { it.name }.filterValues { it.size > 1 }.keys.forEach { slotName ->
                analyticsCreator.trackException(
                    ExperienceException.ExperienceUnexpectedResponseException(
                        "repeated slot",
                        screen.name.name,
                        slotName,
                        isDeprecated
                    )
                )
            }
        }
        // Slots without groups must not repeat item ids
        screens.forEach { screen ->
            screen.slots.filter {
                // Only slots with null or empty groups are checked here. Grouped slots are checked
                // for duplicates by the grouping checks further down.
                it.groups.isNullOrEmpty()
            }.forEach { slot ->
                slot.items.groupBy {
                    it.id
                }.map {
                    // Items are grouped by id and reduced to group sizes. takeIf skips slots with
                    // no items. For ids [x, y, x] the sizes are [2, 1], so the slot is reported
                    // once, however many ids repeat.
                    it.value.size
                }.takeIf { it.isNotEmpty() }?.any { it > 1 }?.let { someItemIdsAreDuplicated ->
                    if (someItemIdsAreDuplicated) {
                        analyticsCreator.trackException(
                            ExperienceException.ExperienceUnexpectedResponseException(
                                "unexpected duplicated item ids",
                                screen.name.name,
                                slot.name,
                                isDeprecated
                            )
                        )
                    }
                }
            }
        }
        // isDeprecated is passed as isTreated, so grouping exceptions carry the same flag as the
        // other events.
        groupingResponseErrorMapper.findErrors(
            isTreated = isDeprecated,
            screens = screens
        ).forEach { analyticsCreator.trackException(it) }
        // Null domainObjects become an empty list, so the domain-object check then reports
        // nothing.
        unexpectedResponseElementErrorMapper.findErrors(
            screenName = requestedScreenName.name,
            supportedComponents = experienceConfig.supportedComponents,
            supportedWidgets = experienceConfig.supportedWidgets,
            screens = screens,
            domainObjects = response.domainObjects.orEmpty(),
        ).forEach { analyticsCreator.trackException(it) }
    }

    /**
     * Slots with null or empty groups give no errors. Every other slot gets five checks in a fixed
     * order, and each check adds its errors to the same list.
     */
    private fun ExperienceGroupingResponseErrorMapper.findErrors(
        isTreated: Boolean,
        screens: List<ScreenDTOV1>,
    ): List<ExperienceException.ExperienceUnexpectedGroupingResponseException> {
        return screens.flatMap { screen ->
            screen.slots.flatMap { slot ->
                if (slot.groups.isNullOrEmpty()) {
                    emptyList()
                } else {
                    // A set of the slot's own item ids, used to find group references that point
                    // nowhere.
                    val responseItemIds = slot.items.map { it.id }.toSet()
                    val groupReferences = slot.groups.map { group ->
                        ExperienceGroupingResponseErrorMapper.GroupReference(
                            groupId = group.id,
                            itemReferences = group.toItemReferences(),
                        )
                    }
                    // The union of item ids referenced by any group in the slot.
                    val groupedItemIds = groupReferences.flatMap { it.itemReferences }.map { it.itemId }.toSet()
                    buildList {
                        // distinct drops references equal to one already seen in the same group,
                        // so an identical missing reference is reported once per group, with its
                        // position.
                        addAll(
                            groupReferences.flatMap { group ->
                                group.itemReferences.filter { itemReference ->
                                    itemReference.itemId !in responseItemIds
                                }.distinct().map { itemReference ->
                                    ExperienceException.ExperienceUnexpectedGroupingResponseException(
                                        isTreated,
                                        "group item not found",
                                        screen.name.name,
                                        slot.name,
                                        group.groupId,
                                        itemReference.itemId,
                                        itemReference.position,
                                    )
                                }
                            }
                        )
                        // Items that no group references. With items {a, b, c} and groups
                        // referencing only a and b, c is reported.
                        addAll(
                            responseItemIds.filter { it !in groupedItemIds }.map {
                                groupError(
                                    error = "item is not included in groups",
                                    responseScreenName = screen.name.name,
                                    responseSlotName = slot.name,
                                    errorItemId = it,
                                    isTreated = isTreated,
                                )
                            }
                        )
                        // An id repeated inside one group is reported once for that group, with
                        // the group's id.
                        addAll(
                            groupReferences.flatMap { group ->
                                group.itemReferences.groupingBy {
                                    it.itemId
                                }.eachCount().filterValues {
                                    it > 1
                                }.keys.map {
                                    groupError(
                                        error = "repeated item id in a single group",
                                        responseScreenName = screen.name.name,
                                        responseSlotName = slot.name,
                                        errorGroupId = group.groupId,
                                        errorItemId = it,
                                        isTreated = isTreated,
                                    )
                                }
                            }
                        )
                        // Each group's ids are deduplicated before they are paired with the
                        // group's list index, so a repeat inside one group does not count here.
                        // With group 0 = [a, a] and group 1 = [a], a maps to indices [0, 1] and is
                        // reported. With group 0 = [a, a] alone it maps to [0] and is not. Two
                        // groups that share an id still have different indices and count
                        // separately.
                        addAll(
                            slot.groups.flatMapIndexed { groupIndex, group ->
                                group.toItemReferences().map {
                                    it.itemId
                                }.distinct().map {
                                    it to groupIndex
                                }
                            }.groupBy {
                                it.first
                            }.mapValues {
                                it.value.map { pair ->
                                    pair.second
                                }
                            }.filterValues {
                                it.distinct().size > 1
                            }.keys.map {
                                groupError(
                                    error = "repeated item id in all groups",
                                    responseScreenName = screen.name.name,
                                    responseSlotName = slot.name,
                                    errorItemId = it,
                                    isTreated = isTreated,
                                )
                            }
                        )
                        // Each group id that occurs more than once in the slot is reported once.
                        addAll(
                            slot.groups.groupingBy {
                                it.id
                            }.eachCount().filterValues {
                                it > 1
                            }.keys.map {
                                groupError(
                                    error = "repeated group ids",
                                    responseScreenName = screen.name.name,
                                    responseSlotName = slot.name,
                                    errorGroupId = it,
                                    isTreated = isTreated,
                                )
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Checks every component and every mapped widget against the supported lists from the config,
     * then reports domain objects that no widget references. All errors name the requested screen,
     * not the screen found in the response.
     */
    private fun ExperienceUnexpectedResponseElementErrorMapper.findErrors(
        screenName: String,
        supportedComponents: List<SupportedComponent>,
        supportedWidgets: List<SupportedWidget>,
        screens: List<ScreenDTOV1>,
        domainObjects: List<ExperienceDomainObjectDTO>,
    ): List<ExperienceException.ExperienceUnexpectedResponseElementException> {
        return buildList {
            screens.forEach { screen ->
                screen.slots.forEach { slot ->
                    slot.items.forEach { item ->
                        item.component?.let { component ->
                            val type = component.type
                            // A type is compared by its part before "_" and then checked against the supported version
                            val isRequested = supportedComponents.any { supported ->
                                supported.name == type.substringBefore("_") &&
                                    isVersionSupported(type, supported.version)
                            }
                            // The full type is reported, not the prefix. A type with no "_" is
                            // compared whole, because substringBefore returns the whole string
                            // when the delimiter is missing.
                            if (!isRequested) {
                                add(
                                    ExperienceException.ExperienceUnexpectedResponseElementException(
                                        "component not requested",
                                        screenName,
                                        slot.name,
                                        component.type
                                    )
                                )
                            }
                        }
                        item.widget?.let { widget ->
                            // Only widgets that have a registered mapper are checked
                            val either = try {
                                // If the registry throws, the widget counts as having no mapper
                                // and is skipped without an error.
                                val mapper: IWidgetMapper<*> = widgetMapperRegistry.getMapper(widget.type)
                                Either.Success(mapper)
                            } catch (e: TimeoutCancellationException) {
                                Either.Error(e)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                Either.Error(e)
                            }
                            // The Error value is thrown away; only a successful lookup leads to
                            // the requested check.
                            if (either is Either.Success) {
                                val type = widget.type
                                // Widgets are matched the same way as components: by the type's
                                // part before "_", then by isVersionSupported.
                                val isRequested = supportedWidgets.any { supported ->
                                    supported.name == type.substringBefore("_") &&
                                        isVersionSupported(type, supported.version)
                                }
                                if (!isRequested) {
                                    add(
                                        ExperienceException.ExperienceUnexpectedResponseElementException(
                                            "widget not requested",
                                            screenName,
                                            slot.name,
                                            widget.type
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // Gathers every domain object reference from every widget on every screen. The
            // sequence avoids building intermediate lists, and the set removes repeated
            // references.
            val requestedReferences = screens.asSequence()
                .flatMap { it.slots }
                .flatMap { it.items }
                .mapNotNull { it.widget }
                .flatMap { it.domainObjectReferences }
                .toSet()
            // A domain object is reported, by its reference id and with a null slot, when its
            // reference is not equal to any reference gathered from the widgets.
            addAll(
                domainObjects.filter {
                    it.reference !in requestedReferences
                }.map {
                    ExperienceException.ExperienceUnexpectedResponseElementException(
                        "domain object not requested",
                        screenName,
                        null,
                        it.reference.id
                    )
                }
            )
        }
    }

    companion object
}
