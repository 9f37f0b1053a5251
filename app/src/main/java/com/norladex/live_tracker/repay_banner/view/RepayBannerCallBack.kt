package com.norladex.live_tracker.repay_banner.view

/**
 * Declares no members, so implementers take on no methods.
 */
interface RepayBannerCallBack
