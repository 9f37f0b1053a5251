/*
 * Declares an interface with no members, used as a type for top app bar view factories.
 */
package com.norladex.one_platform.top_app_bar

interface ITopAppBarViewFactory
