/*
 * Lists the ad placements, each tied to the ad unit path it passes as unitId. Every path has the
 * same leading segment and differs only in the last one.
 */
package com.norladex.ads.google_ad

/**
 * Callers get the unit path from unitId. Two entries may not share a path, or the placements would
 * report as one unit.
 */
internal enum class GoogleAd(val unitId: String) {
    LARGE_BANNER("/AD_MANAGER_NETWORK_CODE/320x100_mtf"),
    TRAIN_OUTBOUND_INITIAL("/AD_MANAGER_NETWORK_CODE/300x250_mtf"),
    /**
     * Each market-specific banner needs its own entry and path, so adding a market means adding a
     * constant here.
     */
    TRAIN_OUTBOUND_INITIAL_BANNER_GB("/AD_MANAGER_NETWORK_CODE/Search_Result_app_uk_320x50"),
    TRAIN_OUTBOUND_INITIAL_BANNER_FR("/AD_MANAGER_NETWORK_CODE/search_result_fr_app_outbound_320x50"),
    TRAIN_OUTBOUND_INITIAL_BANNER_ES("/AD_MANAGER_NETWORK_CODE/search_result_es_app_outbound_320x50"),
    TRAIN_OUTBOUND_INITIAL_BANNER_IT("/AD_MANAGER_NETWORK_CODE/search_result_it_app_outbound_320x50"),
    TRAIN_OUTBOUND_INITIAL_BANNER_DE("/AD_MANAGER_NETWORK_CODE/search_result_de_app_outbound_320x50"),
    /**
     * The two positions are separate constants so each placement requests its own unit path.
     */
    TRAIN_OUTBOUND_INITIAL_BANNER_SMART_EX_POSITION_1("/AD_MANAGER_NETWORK_CODE/search_result_UK_App_LI_ATF_banner_1_320x50"),
    TRAIN_OUTBOUND_INITIAL_BANNER_SMART_EX_POSITION_2("/AD_MANAGER_NETWORK_CODE/search_result_UK_App_LI_BTF_banner_2_320x50"),
    TRAIN_INBOUND_INITIAL("/AD_MANAGER_NETWORK_CODE/search_result_inbound_mpu_300x250_mtf"),
    MY_TICKETS_MEDIUM_RECTANGLE("/AD_MANAGER_NETWORK_CODE/My_Tickets_MPU_300x250_mtf"),
    MY_TICKETS_LARGE_BANNER("/AD_MANAGER_NETWORK_CODE/My_Tickets_Mobile_Banner_320x100_MTF")
}
