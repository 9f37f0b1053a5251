/*
 * Empty Dagger module that exists only to include the internal mapper binding module.
 */
package com.norladex.sdux.action.open_lorrovia_form_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenLorroviaFormActionModelMapperModule.class)
public interface OpenLorroviaFormActionModelMapperModule {

}
