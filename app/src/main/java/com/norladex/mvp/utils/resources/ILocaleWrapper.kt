package com.norladex.mvp.utils.resources

/**
 * Declares no members; syncLocaleFallback and StringResourceWrapper cast it to LocaleWrapper.
 */
interface ILocaleWrapper
