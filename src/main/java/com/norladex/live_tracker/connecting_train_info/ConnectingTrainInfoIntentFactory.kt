/*
 * Creates an explicit intent for ConnectingTrainInfoActivity, exposed through the live tracker
 * contract's intent factory interface.
 */
package com.norladex.live_tracker.connecting_train_info

import android.content.Context
import android.content.Intent
import com.norladex.live_tracker_contract.IConnectingTrainInfoIntentFactory

class ConnectingTrainInfoIntentFactory : IConnectingTrainInfoIntentFactory {
    override fun createIntent(context: Context): Intent {
        return Intent(context, ConnectingTrainInfoActivity::class.java)
    }
}
