/*
 * Interface with no members, implemented by FileResourceWrapper.
 */
package com.norladex.mvp.utils.resources

interface IFileResource {
}
