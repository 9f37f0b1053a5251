package com.norladex.mvp.utils.wrapper

import android.net.ConnectivityManager

/**
 * The app's [IDataConnectedWrapper]: holds the system [ConnectivityManager], through which callers
 * check whether a data connection is up.
 */
class DataConnectedWrapper(val connectivityManager: ConnectivityManager) : IDataConnectedWrapper
