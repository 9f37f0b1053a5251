/*
 * Lookup tables that translate domain railcard enums into their persisted entity counterparts for
 * DiscountRailcardDomainToEntityMapper. The JvmName sets the Java-visible class that holds these
 * top-level values.
 */
@file:JvmName("DiscountRailcardDomainToEntityMapperKt")

package com.norladex.one_platform.digital_railcard.database.entities

import com.norladex.digital_railcards.DiscountRailcardDomain

/**
 * Railcard states keyed by domain state. A state with no entry looks up as null, which the mapper
 * replaces with the entity UNKNOWN, so a domain state added without an entry here is persisted as
 * UNKNOWN.
 */
internal val domainToEntityStateMap = mapOf(
    DiscountRailcardDomain.State.OPEN to DiscountRailcardEntity.State.OPEN,
    DiscountRailcardDomain.State.LOCKED to DiscountRailcardEntity.State.LOCKED,
    DiscountRailcardDomain.State.ISSUING to DiscountRailcardEntity.State.ISSUING,
    DiscountRailcardDomain.State.ISSUE_FAILED to DiscountRailcardEntity.State.ISSUE_FAILED,
    DiscountRailcardDomain.State.ISSUED to DiscountRailcardEntity.State.ISSUED,
    DiscountRailcardDomain.State.DISPOSED to DiscountRailcardEntity.State.DISPOSED,
    DiscountRailcardDomain.State.UNKNOWN to DiscountRailcardEntity.State.UNKNOWN
)

/**
 * Deliverable states. As with railcard states, a missing key falls back to the entity UNKNOWN in
 * the mapper.
 */
internal val domainToEntityDeliverableStateMap = mapOf(
    DiscountRailcardDomain.DeliverableDomain.State.CREATED to DiscountRailcardEntity.DeliverableJsonEntity.State.CREATED,
    DiscountRailcardDomain.DeliverableDomain.State.FULFILLING to DiscountRailcardEntity.DeliverableJsonEntity.State.FULFILLING,
    DiscountRailcardDomain.DeliverableDomain.State.FULFILMENT_FAILED to DiscountRailcardEntity.DeliverableJsonEntity.State.FULFILMENT_FAILED,
    DiscountRailcardDomain.DeliverableDomain.State.FULFILLED to DiscountRailcardEntity.DeliverableJsonEntity.State.FULFILLED,
    DiscountRailcardDomain.DeliverableDomain.State.CANCELLED to DiscountRailcardEntity.DeliverableJsonEntity.State.CANCELLED,
    DiscountRailcardDomain.DeliverableDomain.State.UNKNOWN to DiscountRailcardEntity.DeliverableJsonEntity.State.UNKNOWN
)

/**
 * Only SEASON has an entry, so any other validity-date type looks up as null and the mapper drops
 * that date from the entity.
 */
internal val domainToEntityValidityDateTypeMap = mapOf(
    DiscountRailcardDomain.AdditionalValidityDateDomain.Type.SEASON to DiscountRailcardEntity.AdditionalValidityDateJsonEntity.Type.SEASON
)
