/*
 * Declares an empty singleton object that holds no members or bindings.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.di

object InternalOpenUpsellFirstClassActionModelMapperModule
