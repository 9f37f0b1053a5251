/*
 * Kinds of incoming link that the presenter classifies and routes.
 */
package com.norladex.one_platform.deeplink

enum class LinkType {
    BRANCH,

    JALTEVIA,

    SEO,

    DEEPLINK,

    DEFAULT,

    BRAZE,

    PROMO,

    META_SEARCH,

    SUSTAINABILITY_DASHBOARD,

    TOC,

    MCP,
}
