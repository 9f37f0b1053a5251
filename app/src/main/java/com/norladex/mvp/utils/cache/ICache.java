/*
 * Describes a cache of one text file: choose a subdirectory and file name, then read, write or
 * delete it.
 */
package com.norladex.mvp.utils.cache;

public interface ICache
{
	String readContent();
	void writeContent(String data);
	String getSubDirectory();
	void setSubDirectory(String subDirectory);
	String getFileName();
	void setFileName(String fileName);
	boolean deleteFile();
	boolean deleteDirectory();
}
