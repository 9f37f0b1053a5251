package com.norladex.image_loader;

/**
 * Adds no members of its own; CoilImageLoaderModule binds it to CoilImageLoader.
 */
public interface IImageLoaderLite extends CommonImageLoader {

}
