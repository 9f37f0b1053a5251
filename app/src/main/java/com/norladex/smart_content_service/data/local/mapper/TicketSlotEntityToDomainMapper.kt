package com.norladex.smart_content_service.data.local.mapper

import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.IconTitleActionBannerDomain
import com.norladex.smart_content_service.Pictogram
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.data.local.entity.SlotTypeEntity
import com.norladex.smart_content_service.data.local.entity.TicketSlotEntity
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper
import com.norladex.smart_content_service.data.local.mapper.domain.CallToActionEntityToDomainMapper
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent

/**
 * Mapper to convert [TicketSlotEntity] objects back to [IconTitleActionBannerDomain] objects.
 * This mapper is used when retrieving ticket slots from the local database cache.
 */
internal class TicketSlotEntityToDomainMapper(
    private val callToActionMapper: CallToActionEntityToDomainMapper,
    private val appliedExperimentsMapper: AppliedExperimentsEntityToDomainMapper,
    private val monitoringCreator: ISmartExperienceMonitoringCreator
) {
    /**
     * Converts a list of [TicketSlotEntity] objects to a map of [SmartContentSlot] to [IconTitleActionBannerDomain].
     * Handles errors gracefully by using default values for unknown pictograms and mapping
     * slots with unknown call-to-action actions to null.
     *
     * @param entities The list of ticket slot entities from the database
     * @return Map of slots to banner domain objects ready for use in the application
     */
    fun toDomainSlotMap(entities: List<TicketSlotEntity>): Map<SmartContentSlot, IconTitleActionBannerDomain?> {
        // A slot whose row lacks content stays in the map with a null value and is not left out.
        // If two rows share type, orderId and productId, the later one wins.
        return entities
            .associate { entity ->
                val slot = when (entity.type) {
                    SlotTypeEntity.ORIGIN -> SmartContentSlot.TicketOriginSlot(entity.orderId, entity.productId)
                    SlotTypeEntity.DESTINATION -> SmartContentSlot.TicketDestinationSlot(entity.orderId, entity.productId)
                }
                // A row missing any of these three columns gives a null banner and sends no
                // monitoring event.
                val domain: IconTitleActionBannerDomain? = if (
                    entity.pictogram == null ||
                    entity.title == null ||
                    entity.callToAction == null
                ) {
                    null
                } else {
                    // The null checks above ensure this and the later requireNotNull calls do not
                    // throw.
                    val callToActionEntity = requireNotNull(entity.callToAction)
                    // A stored action that cannot be mapped is reported with its raw cached value,
                    // and the slot maps to null.
                    val nativeAction = try {
                        callToActionMapper.toCallToAction(callToActionEntity)
                    } catch (ex: IllegalArgumentException) {
                        // Unknown call-to-action: no content is shown for this slot.
                        monitoringCreator.reportPartnershipsError(
                            SmartExperiencePartnershipsEvent.UnknownNativeActionError(
                                slotId = slot.slotKey,
                                action = callToActionEntity.nativeAction.toString()
                            )
                        )
                        null
                    }
                    if (nativeAction == null) {
                        null
                    } else {
                        val pictogramName = requireNotNull(entity.pictogram)
                        IconTitleActionBannerDomain(
                            pictogram = try {
                                // The name must match a Pictogram constant exactly, as written by
                                // pictogram.name when stored. An unknown name keeps the banner,
                                // which falls back to DEFAULT after the error is reported.
                                Pictogram.valueOf(pictogramName)
                            } catch (ex: IllegalArgumentException) {
                                monitoringCreator.reportPartnershipsError(
                                    SmartExperiencePartnershipsEvent.UnknownPictogramError(
                                        slotId = slot.slotKey,
                                        pictogram = pictogramName
                                    )
                                )
                                Pictogram.DEFAULT
                            },
                            title = requireNotNull(entity.title),
                            callToAction = nativeAction,
                            treatment = entity.treatment,
                            trackingId = null,
                            appliedExperiments = appliedExperimentsMapper.toDomains(
                                entity.appliedExperiments
                            ),
                            validUntil = entity.validUntil
                        )
                    }
                }

                slot to domain
            }
    }
}
