/*
 * Declares an empty Dagger module object with no provider methods.
 */
package com.norladex.opt_in.sheet.di

import dagger.Module

@Module
object OptInSheetFragmentModule
