package garnofen.core.utils

/**
 * Null or an unrecognised name both give the default. Matching ignores case, e.g. "percentage"
 * becomes PERCENTAGE.
 */
fun toDiscountChipMechanicType(
    mechanicTypeString: String?,
    defaultMechanicType: DiscountChipMechanicType = DiscountChipMechanicType.PERCENTAGE
): DiscountChipMechanicType {
    // Set a default mechanic type in Case : returned mechanic type code is invalid
    return try {
        mechanicTypeString?.uppercase()?.let { DiscountChipMechanicType.valueOf(it) } ?: defaultMechanicType
    } catch (e: IllegalArgumentException) {
        defaultMechanicType
    }
}

/**
 * Same rules as above, with NONE as the default.
 */
fun toLoyaltyMechanicType(
    mechanicTypeString: String?,
    defaultMechanicType: LoyaltyBannerMechanicType = LoyaltyBannerMechanicType.NONE
): LoyaltyBannerMechanicType {
    // Set a default mechanic type in case the returned mechanic type code is invalid
    return try {
        mechanicTypeString?.uppercase()?.let { LoyaltyBannerMechanicType.valueOf(it) } ?: defaultMechanicType
    } catch (e: IllegalArgumentException) {
        defaultMechanicType
    }
}

/**
 * Same rules as above, with PERCENTAGE as the default.
 */
fun toSalesMechanicTypeEnum(
    mechanicTypeString: String?,
    defaultSalesMechanicType: SalesBannerMechanicType = SalesBannerMechanicType.PERCENTAGE
): SalesBannerMechanicType {
    return try {
        mechanicTypeString?.uppercase()?.let { SalesBannerMechanicType.valueOf(it) }
            ?: defaultSalesMechanicType
    } catch (e: IllegalArgumentException) {
        defaultSalesMechanicType
    }
}
