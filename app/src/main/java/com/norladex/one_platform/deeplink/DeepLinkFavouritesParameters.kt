/*
 * Names the capitalised query parameter keys used by favourites deep links.
 */
package com.norladex.one_platform.deeplink

enum class DeepLinkFavouritesParameters constructor(val value: String){

    ID("Id"),
    DIRECTION("Direction")
}
