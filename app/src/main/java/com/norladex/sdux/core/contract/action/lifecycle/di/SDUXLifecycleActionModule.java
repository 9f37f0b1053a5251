/*
 * Exposes the internal lifecycle bindings through an include, adding no bindings of its own.
 */
package com.norladex.sdux.core.contract.action.lifecycle.di;

@dagger.Module(includes = InternalSDUXLifecycleActionModule.class) public interface SDUXLifecycleActionModule {}
