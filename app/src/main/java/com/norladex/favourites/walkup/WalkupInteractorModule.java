/*
 * Adds no bindings of its own and only pulls in InternalWalkupInteractorModule.
 */
package com.norladex.favourites.walkup;

@dagger.Module(includes = InternalWalkupInteractorModule.class)
public interface WalkupInteractorModule { }
