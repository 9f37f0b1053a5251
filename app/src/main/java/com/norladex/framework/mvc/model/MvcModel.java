/*
 * Marker type for objects that observers can receive as a model.
 */
package com.norladex.framework.mvc.model;

public interface MvcModel {

}
