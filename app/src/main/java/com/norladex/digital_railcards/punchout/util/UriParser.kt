/*
 * Empty class passed as a constructor dependency to WebViewUriParser and the cookies mapper.
 */
package com.norladex.digital_railcards.punchout.util

class UriParser {

}
