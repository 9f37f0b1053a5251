/*
 * Labels consumer types in two categories, leisure and business. Each constant is bound to its
 * Category once, when the enum is created. fromManagedGroup turns a managed group into a default
 * type, and isBusiness and isLeisure answer by that bound category alone.
 */
package com.norladex.framework.networking;

import androidx.annotation.NonNull;

import com.norladex.types.Enums;

public enum ConsumerType {
    // LEISURE

    LEISURE_FAST(Category.LEISURE),

    LEISURE_TODAY(Category.LEISURE),

    LEISURE_FUTURE(Category.LEISURE),

    // BUSINESS

    BUSINESS_MG15(Category.BUSINESS),

    BUSINESS_MG21(Category.BUSINESS),

    BUSINESS_MG26(Category.BUSINESS),

    BUSINESS_MG04(Category.BUSINESS),

    BUSINESS_TODAY(Category.BUSINESS),

    BUSINESS_FUTURE(Category.BUSINESS);

    /**
     * Set only in the constructor. Each constant falls in exactly one category, so at most one of
     * isBusiness and isLeisure is true.
     */
    @NonNull
    private final Category category;

    ConsumerType(@NonNull Category category) {
        this.category = category;
    }

    @NonNull
    public static ConsumerType fromManagedGroup(@NonNull Enums.ManagedGroup managedGroup) {
        // Only two groups map: LEISURE gives LEISURE_FAST and SME gives BUSINESS_MG21. Any other
        // group throws IllegalArgumentException rather than returning null.
        switch (managedGroup) {
            case LEISURE:
                return LEISURE_FAST;
            case SME:
                return BUSINESS_MG21;
            default:
                throw new IllegalArgumentException("Invalid managed group: " + managedGroup);
        }
    }

    public boolean isBusiness() {
        return category == Category.BUSINESS;
    }

    public boolean isLeisure() {
        return category == Category.LEISURE;
    }

    public enum Category {
        LEISURE,
        BUSINESS,
    }

}
