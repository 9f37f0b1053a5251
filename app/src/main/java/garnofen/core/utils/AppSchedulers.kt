package garnofen.core.utils

import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * [AppSchedulers] is a data class that provides the main scheduler and the network scheduler.
 * [main] returns the main scheduler i.e [AndroidSchedulers.mainThread]
 * [network] returns the network scheduler i.e [Schedulers.io]
 */

internal data class AppSchedulers(
    val main: Scheduler = AndroidSchedulers.mainThread(),
    val network: Scheduler = Schedulers.io()
)
