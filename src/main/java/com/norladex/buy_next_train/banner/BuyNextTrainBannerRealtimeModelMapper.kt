/*
 * Converts a realtime status from the domain into the status and text shown on the next-train
 * banner. createLoadingModel serves the state before any realtime data exists, and mapRealtime
 * picks one model for each status case, reading its text from string resources.
 */
package com.norladex.buy_next_train.banner

import com.norladex.buy_next_train.R
import com.norladex.buy_next_train.realtime.BuyNextTrainRealtimeResponseDomain
import com.norladex.buy_next_train_contract.BuyNextTrainBannerRealtimeModel
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class BuyNextTrainBannerRealtimeModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter,
) {

    fun createLoadingModel(): BuyNextTrainBannerRealtimeModel {
        // Text is left empty, so the Loading status is the only signal of this state.
        return BuyNextTrainBannerRealtimeModel(
            status = BuyNextTrainBannerRealtimeModel.Status.Loading,
            text = ""
        )
    }

    fun mapRealtime(realtime: BuyNextTrainRealtimeResponseDomain): BuyNextTrainBannerRealtimeModel {
        return with(realtime.status) {
            // The when is used as an expression, so it must cover every status case; adding a case
            // to StatusDomain requires a new branch here.
            when (this) {
                // NotAvailable is shown with the Scheduled status and the scheduled text.
                BuyNextTrainRealtimeResponseDomain.StatusDomain.NotAvailable -> BuyNextTrainBannerRealtimeModel(
                    status = BuyNextTrainBannerRealtimeModel.Status.Scheduled,
                    text = strings.getString(R.string.buy_next_train_scheduled)
                )

                BuyNextTrainRealtimeResponseDomain.StatusDomain.OnTime -> BuyNextTrainBannerRealtimeModel(
                    status = BuyNextTrainBannerRealtimeModel.Status.OnTime,
                    text = strings.getString(R.string.buy_next_train_ontime)
                )

                BuyNextTrainRealtimeResponseDomain.StatusDomain.Cancelled -> BuyNextTrainBannerRealtimeModel(
                    status = BuyNextTrainBannerRealtimeModel.Status.Cancelled,
                    text = strings.getString(R.string.buy_next_train_cancelled)
                )

                is BuyNextTrainRealtimeResponseDomain.StatusDomain.Late -> BuyNextTrainBannerRealtimeModel(
                    status = BuyNextTrainBannerRealtimeModel.Status.Delayed,
                    text = strings.getFormattedString(
                        R.string.buy_next_train_late,
                        instantFormatter.formatTime(expectedAt)
                    )
                )

                // Late and Delayed share the Delayed status. Only Late is matched with is, because
                // it carries expectedAt, and that time is formatted into its text; Delayed uses
                // fixed text.
                BuyNextTrainRealtimeResponseDomain.StatusDomain.Delayed -> BuyNextTrainBannerRealtimeModel(
                    status = BuyNextTrainBannerRealtimeModel.Status.Delayed,
                    text = strings.getString(R.string.buy_next_train_delayed)
                )
            }
        }
    }
}
