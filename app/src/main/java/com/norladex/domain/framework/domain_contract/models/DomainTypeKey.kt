/*
 * Type keys used in DomainReference, with UNKNOWN as one of the values.
 */
package com.norladex.domain.framework.domain_contract.models

enum class DomainTypeKey {
    UNKNOWN,
    Fruit_1,
    FruitInventory_1,
    TicketOptionsDomainDataType_1,
    PriceBreakdownDomainDataType_1,
    OrderType_1,
    Fruit_2,
    FruitInventory_2,
    ClaimSummariesType_1,
}
