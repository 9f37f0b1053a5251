/*
 * Dagger component that needs a BaseAppComponent and exposes the assembled auto group save
 * preconditions.
 */
package com.norladex.one_platform.auto_group_save;

import com.norladex.di.BaseAppComponent;

import dagger.Component;

@Component(modules = AutoGroupSaveModule.class, dependencies = BaseAppComponent.class)
public interface AutoGroupSaveComponent {
    AutoGroupSavePreconditions getPreconditions();
}
