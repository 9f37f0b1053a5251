/*
 * Lookup tables that translate persisted railcard enums back into domain enums for
 * DiscountRailcardEntityToDomainMapper. The JvmName sets the Java-visible class that holds these
 * top-level values.
 */
@file:JvmName("DiscountRailcardEntityToDomainMapperKt")

package com.norladex.one_platform.digital_railcard.database.entities

import com.norladex.digital_railcards.DiscountRailcardDomain

/**
 * Railcard states keyed by entity state, mirroring the domain-to-entity table entry for entry, so
 * a stored state reads back as the same domain state. A missing key becomes the domain UNKNOWN in
 * the mapper.
 */
internal val entityToDomainStateMap = mapOf(
    DiscountRailcardEntity.State.OPEN to DiscountRailcardDomain.State.OPEN,
    DiscountRailcardEntity.State.LOCKED to DiscountRailcardDomain.State.LOCKED,
    DiscountRailcardEntity.State.ISSUING to DiscountRailcardDomain.State.ISSUING,
    DiscountRailcardEntity.State.ISSUE_FAILED to DiscountRailcardDomain.State.ISSUE_FAILED,
    DiscountRailcardEntity.State.ISSUED to DiscountRailcardDomain.State.ISSUED,
    DiscountRailcardEntity.State.DISPOSED to DiscountRailcardDomain.State.DISPOSED,
    DiscountRailcardEntity.State.UNKNOWN to DiscountRailcardDomain.State.UNKNOWN
)

/**
 * Deliverable states, the inverse of the write-side table. A state without an entry reads back as
 * the domain UNKNOWN.
 */
internal val entityToDomainDeliverableStateMap = mapOf(
    DiscountRailcardEntity.DeliverableJsonEntity.State.CREATED to DiscountRailcardDomain.DeliverableDomain.State.CREATED,
    DiscountRailcardEntity.DeliverableJsonEntity.State.FULFILLING to DiscountRailcardDomain.DeliverableDomain.State.FULFILLING,
    DiscountRailcardEntity.DeliverableJsonEntity.State.FULFILMENT_FAILED to DiscountRailcardDomain.DeliverableDomain.State.FULFILMENT_FAILED,
    DiscountRailcardEntity.DeliverableJsonEntity.State.FULFILLED to DiscountRailcardDomain.DeliverableDomain.State.FULFILLED,
    DiscountRailcardEntity.DeliverableJsonEntity.State.CANCELLED to DiscountRailcardDomain.DeliverableDomain.State.CANCELLED,
    DiscountRailcardEntity.DeliverableJsonEntity.State.UNKNOWN to DiscountRailcardDomain.DeliverableDomain.State.UNKNOWN
)

/**
 * SEASON is the only entry, so a stored date of any other type looks up as null and is left out of
 * the domain railcard.
 */
internal val entityToDomainValidityDateTypeMap = mapOf(
    DiscountRailcardEntity.AdditionalValidityDateJsonEntity.Type.SEASON to DiscountRailcardDomain.AdditionalValidityDateDomain.Type.SEASON
)
