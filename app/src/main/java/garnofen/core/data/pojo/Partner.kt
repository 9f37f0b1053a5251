/*
 * Holds one partner's configuration as an immutable value: its name, domain and client ids,
 * feature flags for payments, ratings, tracking, maps and notifications, and nested settings such
 * as upsells, banners, abandonment and flow routing. Gson annotations link some properties to JSON
 * keys with different names.
 */
package garnofen.core.data.pojo

import garnofen.api.ota.rental.dynamicUSPs.UspSpecs
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "USPSpec" fills uspSpecs, "saleBanner" fills dynamicSaleBannerConfig and
 * "enablePayPalAndroid" fills enablePayPal. The routing annotations repeat their property names.
 * Flags typed Boolean? can be null as well as true or false. enableRatings defaults to null, while
 * enableBookingImport is nullable but defaults to false.
 */
data class Partner(val name: String, val domain: String, val tag: String?,
                   val implementationID: String?, val clientIds: List<String>,
                   val abandonmentKey: String?, val enableZeroExcess: Boolean?,
                   val enableZeroExcessUpSell: Boolean?, val enableMosaic: Boolean,
                   val loyaltyRegex: String?, val ratingType: String,
                   val enableRatings: Boolean? = null, val enableTracking: Boolean = false,
                   val enableLoyaltyRead: Boolean = false,
                   val supplierBenefitCodes: List<SupplierBenefitCodes>,
                   val landingPageIcons: List<String>?, val landingPageIconsDark: List<String>?,
                   val forceCalendarFirstDayOfWeek: String? = null,
                   @SerializedName("USPSpec") val uspSpecs: UspSpecs? = null,
                   val chipDiscountMechanicType: String? = null,
                   @SerializedName("saleBanner") val dynamicSaleBannerConfig: DynamicSaleBannerConfig?,
                   val enableGooglePay: Boolean = false,
                   @SerializedName("enablePayPalAndroid") val enablePayPal: Boolean = false,
                   val enableQuickFilters: Boolean?, val settingsMenu: SettingsMenu?,
                   val ecoAlternativeUpsell: EcoAlternativeUpsell?, val abandonment: Abandonment?,
                   val ecoCarousel: EcoCarousel?, val mosaic: Mosaic?, val enableMap: Boolean, val landingCountdownTimer: LandingCountdownTimer?,
                   @SerializedName("bookingFlowRouting") val bookingFlowRouting: BookingFlowRouting? = null,
                   @SerializedName("inPathWebFlowRouting") val inPathWebFlowRouting: InPathWebFlowRouting? = null,
                   val insuranceUpsellURL: String? = null, val enableLocalNotification: Boolean = false, val enableSupplierBenefitAutoApplyCodes: Boolean?,
                   val enableBookingImport: Boolean? = false)
