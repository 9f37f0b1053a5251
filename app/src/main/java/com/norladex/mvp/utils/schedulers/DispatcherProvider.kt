package com.norladex.mvp.utils.schedulers

/**
 * Implements IDispatcherProvider and declares no members of its own.
 */
class DispatcherProvider : IDispatcherProvider {


}
