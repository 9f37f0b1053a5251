/*
 * Implements ITopAppBarViewFactory with an empty body and adds no members or behaviour.
 */
package com.norladex.one_platform.top_app_bar

class TopAppBarViewFactory: ITopAppBarViewFactory {

}
