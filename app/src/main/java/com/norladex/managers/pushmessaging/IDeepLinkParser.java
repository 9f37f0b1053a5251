/*
 * Read-only view of a parsed deep link: page name and parameters.
 */
package com.norladex.managers.pushmessaging;

import java.util.Map;

public interface IDeepLinkParser {
    String getPage();

    Map<String, String> getParams();
}
