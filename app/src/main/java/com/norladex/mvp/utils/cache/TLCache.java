/*
 * Stores and reads text in one file under the app's cache directory, placed by the subDirectory
 * and fileName fields. getFile and getDirectory rebuild the path from those fields on every call,
 * so the setters must run before reading, writing or deleting. Reads and writes first pass through
 * ensureExists, which creates a missing directory and an empty file. I/O failures are printed and
 * swallowed instead of being thrown.
 */
package com.norladex.mvp.utils.cache;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class TLCache implements ICache
{
	private final Context context;
	/**
	 * Empty by default, which puts the file directly in the cache root.
	 */
	String subDirectory = "";
	String fileName = "";


	public TLCache(Context context)
	{
		super();
		this.context = context;
	}

	@Override
	public String readContent()
	{
		try
		{
			String content;
			FileInputStream inputStream = new FileInputStream(ensureExists(getFile()));

			InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
			BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
			StringBuilder stringBuilder = new StringBuilder();

			// readLine drops line terminators, so "a\nb" stored on disk comes back as "ab".
			while ((content = bufferedReader.readLine()) != null)
			{
				stringBuilder.append(content);
			}

			return stringBuilder.toString();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// Reached only after an IOException, so callers get null instead of content.
		return null;
	}


	@Override
	public void writeContent(String data)
	{
		try
		{
			// FileOutputStream truncates the file, so each write replaces the earlier data.
			FileOutputStream fos = new FileOutputStream(ensureExists(getFile()));
			fos.write(data.getBytes());
			fos.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}


	@Override
	public void setSubDirectory(String subDirectory)
	{
		this.subDirectory = subDirectory;
	}


	@Override
	public void setFileName(String fileName)
	{
		this.fileName = fileName;

	}

	@Override
	public String getSubDirectory()
	{
		return subDirectory;
	}

	@Override
	public String getFileName()
	{
		return fileName;
	}


	@Override
	public boolean deleteFile()
	{
		File file = getFile();
		if (file != null && file.exists())
		{
			return file.delete();
		}
		return false;
	}


	@Override
	public boolean deleteDirectory()
	{
		File directory = getDirectory();
		if (directory != null && directory.exists())
		{
			File[] files = directory.listFiles();
			boolean successfulDeletion = true;
			for (File file : files)
			{
				// delete() runs before the && check, so each file is still tried after an earlier
				// failure.
				successfulDeletion = file.delete() && successfulDeletion;
			}

			// The directory is removed only when every direct child was deleted.
			if (successfulDeletion)
			{
				directory.delete();
			}
			return successfulDeletion;
		}
		return false;
	}


	private File getFile()
	{
		File root = context.getCacheDir();
		// With subDirectory "img" and fileName "a.json" this gives <cacheDir>/img/a.json, and a
		// null or empty subDirectory gives <cacheDir>/a.json.
		String sd = (null != getSubDirectory() && !getSubDirectory().isEmpty()) ? File.separator + getSubDirectory() : "";
		return new File(root.getAbsolutePath() + sd + File.separator + getFileName());
	}


	private File getDirectory()
	{
		File root = context.getCacheDir();
		String sd = (null != getSubDirectory() && !getSubDirectory().isEmpty()) ? File.separator + getSubDirectory() : "";
		return new File(root.getAbsolutePath() + sd);
	}


	private File ensureExists(File file)
	{
		try
		{
			File directory = getDirectory();
			if (!directory.exists())
			{
				directory.mkdirs();
			}
			if (!file.exists())
			{
				file.createNewFile();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return file;
	}
}
