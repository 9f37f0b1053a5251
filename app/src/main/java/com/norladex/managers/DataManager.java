/*
 * Persists collections of serializable objects to files in the app's private storage and reads
 * them back as lists. getInstance keeps one instance per Context and swaps it when a different
 * context is passed. save writes each element as a separate object, and load reads objects until
 * the stream signals end of file. I/O errors are logged or printed, not rethrown, so load returns
 * whatever it read before a failure, possibly an empty list.
 */
package com.norladex.managers;

import android.content.Context;

import com.norladex.framework.utils.TTLLogger;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DataManager {

	public static final String RECENT_STATIONS = "recent_stations";
	public static final String RECENT_JOURNEYS = "recent_journeys";
	public static final String FAVOURITE_JOURNEYS = "favourite_journeys";
	public static final String SAVED_SEARCH_RESULTS = "saved_search_results";
	public static final String RECENT_LIVE_TRAINS_JOURNEYS = "recent_live_trains_journeys";
	public static final String FAVOURITE_LIVE_TRAINS_JOURNEYS = "favourite_live_trains_journeys";

	private static volatile DataManager instance = null;
	private static final TTLLogger logger = TTLLogger.getLogger(DataManager.class
			.getSimpleName());
	private Context context = null;

	/**
	 * Constructors.
	 */

	private DataManager(Context context) {
		this.context = context;
	}

	public static DataManager getInstance(Context context) {
		// The whole check-and-create runs under the class lock; a context that is not equal
		// replaces the shared instance, while earlier callers keep their old reference.
		synchronized (DataManager.class) {
			if (instance != null) {
				if (!instance.context.equals(context)) {
					instance = null;
				}
			}

			if (instance == null) {
				instance = new DataManager(context);
			}
		}
		return instance;
	}

	public <T> void save(String name, Collection<T> objects) {
		// getFileStreamPath resolves the name inside the app's private files directory and rejects
		// names that contain a path separator.
		File file = context.getFileStreamPath(name);
		logger.info("Saving data to file: %s", file.getAbsolutePath());
		ObjectOutputStream oos = null;

		try {
			int count = 0;
			// FileOutputStream truncates any existing file, so save replaces the previous
			// contents, and a failure partway through can leave only part of the collection on
			// disk.
			oos = new ObjectOutputStream(new FileOutputStream(file));

			for (T obj : objects) {
				// Every element must be serializable; otherwise writeObject throws an IOException,
				// which is caught below and stops the save.
				oos.writeObject(obj);
				count++;
			}

			logger.debug("%d items stored", count);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (oos != null)
				try {
					oos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
	}

	public <T> List<T> load(String name) {
		List<T> objects = new LinkedList<T>();
		File file = context.getFileStreamPath(name);
		logger.info("Loading data from file: %s", file.getAbsolutePath());
		ObjectInputStream ois = null;
		int count = 0;

		try {
			T obj = null;
			ois = new ObjectInputStream(new FileInputStream(file));

			// The cast is unchecked, so a wrong element type shows up only when the caller uses
			// it; a stored null element ends the loop early.
			while ((obj = (T) ois.readObject()) != null) {
				objects.add(obj);
				count++;
			}
		} catch (EOFException error) {
			// Finish objects reading.
			logger.debug("%d items read", count);
		} catch (StreamCorruptedException error) {
			error.printStackTrace();
		} catch (FileNotFoundException error) {
			// A missing file, as before the first save, yields an empty list rather than an error.
			logger.warn("File '%s' doesn't exist.", name);
		} catch (IOException error) {
			error.printStackTrace();
		} catch (ClassNotFoundException error) {
			error.printStackTrace();
		} finally {
			if (ois != null)
				try {
					ois.close();
				} catch (IOException error) {
					error.printStackTrace();
				}
		}

		// The result is never null, even when reading failed.
		return objects;
	}
}
