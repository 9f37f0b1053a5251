package com.norladex.buy_next_train_banner

import androidx.compose.runtime.Composable
import com.norladex.buy_next_train_contract.BuyNextTrainBannerModel

// Banner filled with sample data and a no-op click handler
internal val buyNextTrainBannerSampleContent: @Composable () -> Unit = {
    BuyNextTrainBanner(
        BuyNextTrainBannerModel(
            "Como San Giovanni",
            "Milano Porta Garibaldi",
            "Super Economy",
            "10:12",
            "on time",
            "\u20ac 5.20"
        ),
        {}
    )
}
