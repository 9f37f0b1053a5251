/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package com.norladex.opt_in.sheet.mappers

class OptInSheetCtaActionMapper
