package com.norladex.one_platform.analytics.appboy

/**
 * A marker interface with no members, so implementers have nothing to provide.
 */
interface IAppboyUserPropertiesHelper
