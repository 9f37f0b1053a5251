package com.norladex.mvp.utils.schedulers

/**
 * Implemented by DispatcherProvider; declares no members, so implementing it requires nothing.
 */
interface IDispatcherProvider {

}
