/*
 * Lets callers ask whether a task is running and cancel it.
 */
package com.norladex.framework.types;

public interface IAsyncTaskWithRunningState {

	boolean isRunning();

	void cancelTask(boolean mayInterruptIfRunning);

}
