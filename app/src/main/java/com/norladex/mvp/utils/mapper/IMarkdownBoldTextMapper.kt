package com.norladex.mvp.utils.mapper

/**
 * Declares no members; toBoldText is reachable only through MarkdownBoldTextMapper.
 */
interface IMarkdownBoldTextMapper
