package com.norladex.depot.compose.components.button

/**
 * Pairs a style with a colour theme. The constructor is internal, so outside callers can only use
 * the predefined companion values. This is an open class, not a data class, so equality is by
 * reference.
 */
open class DepotButtonType internal constructor(
    internal val buttonType: InternalDepotButtonType,
    val theme: DepotButtonTheme,
) {
    /**
     * `instance` and `Default` share the style and theme, but `Default` is a plain
     * DepotButtonType, not a Primary. An `is Primary` check fails for it, and it never equals
     * `instance`.
     */
    class Primary private constructor() : DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.Default) {
        // Callers name the type by its class (`DepotButtonType.Primary`), which is this companion: it is the
        // style in the Default theme.
        companion object : DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.Default) {
            val instance = Primary()
            val Default: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.Default)
            val newBrandCore: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.NewBrandCore)
            val convenienceEase: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.ConvenienceEase)
            val value: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.Value)
            val premiumSpeed: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.PremiumSpeed)
            val reliability: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Primary, DepotButtonTheme.Reliability)
        }
    }

    /**
     * Same pattern as Primary: `Default` matches `instance` in style and theme but is not a
     * Secondary.
     */
    class Secondary private constructor() :
        DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.Default) {
        // Callers name the type by its class (`DepotButtonType.Secondary`), which is this companion: it is the
        // style in the Default theme.
        companion object : DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.Default) {
            val instance = Secondary()
            val Default: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.Default)
            val newBrandCore: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.NewBrandCore)
            val convenienceEase: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.ConvenienceEase)
            val value: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.Value)
            val premiumSpeed: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.PremiumSpeed)
            val reliability: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Secondary, DepotButtonTheme.Reliability)
        }
    }

    /**
     * Only the Default theme is available for this style.
     */
    class Secondary2 private constructor() :
        DepotButtonType(InternalDepotButtonType.Secondary2, DepotButtonTheme.Default) {
        // Callers name the type by its class (`DepotButtonType.Secondary2`), which is this companion: it is the
        // style in the Default theme.
        companion object : DepotButtonType(InternalDepotButtonType.Secondary2, DepotButtonTheme.Default) {
            val instance = Secondary2()
        }
    }

    class Secondary3 private constructor() :
        DepotButtonType(InternalDepotButtonType.Secondary3, DepotButtonTheme.Default) {
        // Callers name the type by its class (`DepotButtonType.Secondary3`), which is this companion: it is the
        // style in the Default theme.
        companion object : DepotButtonType(InternalDepotButtonType.Secondary3, DepotButtonTheme.Default) {
            val instance = Secondary3()
        }
    }

    /**
     * Only the Default theme (`instance`) and NewBrandCore are offered. NewBrandCore is a plain
     * DepotButtonType, not a SecondaryDestructive.
     */
    class SecondaryDestructive private constructor() :
        DepotButtonType(InternalDepotButtonType.SecondaryDestructive, DepotButtonTheme.Default) {
        // Callers name the type by its class (`DepotButtonType.SecondaryDestructive`), which is this companion: it is the
        // style in the Default theme.
        companion object : DepotButtonType(InternalDepotButtonType.SecondaryDestructive, DepotButtonTheme.Default) {
            val instance = SecondaryDestructive()
            val newBrandCore: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.SecondaryDestructive, DepotButtonTheme.NewBrandCore)
        }
    }

    /**
     * `Default` is not a Tertiary, even though it matches `instance` in style and theme.
     */
    class Tertiary private constructor() :
        DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.Default) {
        // Callers name the type by its class (`DepotButtonType.Tertiary`), which is this companion: it is the
        // style in the Default theme.
        companion object : DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.Default) {
            val instance = Tertiary()
            val Default: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.Default)
            val newBrandCore: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.NewBrandCore)
            val convenienceEase: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.ConvenienceEase)
            val value: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.Value)
            val premiumSpeed: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.PremiumSpeed)
            val reliability: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.Tertiary, DepotButtonTheme.Reliability)
        }
    }

    /**
     * As with SecondaryDestructive, only Default and NewBrandCore exist.
     */
    class TertiaryDestructive private constructor() :
        DepotButtonType(InternalDepotButtonType.TertiaryDestructive, DepotButtonTheme.Default) {
        // Callers name the type by its class (`DepotButtonType.TertiaryDestructive`), which is this companion: it is the
        // style in the Default theme.
        companion object : DepotButtonType(InternalDepotButtonType.TertiaryDestructive, DepotButtonTheme.Default) {
            val instance = TertiaryDestructive()
            val newBrandCore: DepotButtonType =
                DepotButtonType(InternalDepotButtonType.TertiaryDestructive, DepotButtonTheme.NewBrandCore)
        }
    }
}
