/*
 * Holds a query splitter as its only member, with no logic of its own.
 */
package com.norladex.meta_search.mappers

import com.norladex.meta_search.util.MetaSearchQuerySplitter

class MetaSearchAgencyMapper constructor(
    internal val querySplitter: MetaSearchQuerySplitter
)
