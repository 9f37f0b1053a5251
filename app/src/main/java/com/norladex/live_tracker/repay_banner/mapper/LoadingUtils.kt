package com.norladex.live_tracker.repay_banner.mapper

internal class LoadingUtils {

}
