/*
 * Lazily created singleton that links the push messaging register manager to observable settings.
 * It adds itself as the manager's listener on construction and passes itself along on register and
 * unregister. It reads registration state straight from the manager. Each manager callback is
 * logged and turned into a change notification: a plain settings change, or an event object for
 * recoverable failures and unsupported devices.
 */
package com.norladex.models.pushmessaging;

import android.support.annotation.NonNull;

import com.norladex.framework.mvc.model.MvcChangeHandler;
import com.norladex.framework.mvc.model.MvcChangeObserver;
import com.norladex.framework.mvc.model.MvcModel;
import com.norladex.framework.mvc.model.MvcObservableModel2;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.pushmessaging.register.IPushMessagingRegisterListener;
import com.norladex.managers.pushmessaging.register.IPushMessagingRegisterManager;
import com.norladex.managers.pushmessaging.register.PushMessagingRegisterManager;
import com.norladex.util.Constraints;

public class PushMessagingSettingsModel extends MvcObservableModel2 implements IPushMessagingRegisterListener, IPushMessagingSettings
{
	public final static TTLLogger logger = TTLLogger.getLogger(PushMessagingSettingsModel.class);
	private final static String NULL_OBSERVER_MESSAGE = "observer cannot be null";

	/**
	 * volatile is needed for the double-checked locking in getInstance, so other threads never see
	 * a partly built instance.
	 */
	private static volatile PushMessagingSettingsModel instance;

	private final IPushMessagingRegisterManager registerManager;

	private PushMessagingSettingsModel()
	{
		super(PushMessagingSettingsModel.class);
		// Construction adds this model as a listener of the shared register manager, which is what
		// delivers the callbacks below.
		this.registerManager = PushMessagingRegisterManager.getInstance();
		this.registerManager.addListener(this);
	}

	public static IPushMessagingSettings getInstance()
	{
		// The outer check skips locking once the instance exists; the inner one, under the class
		// lock, stops two threads that both saw null from each building one.
		if( instance == null )
		{
			synchronized( PushMessagingSettingsModel.class )
			{
				if( instance == null )
				{
					instance = new PushMessagingSettingsModel();
				}
			}
		}
		return instance;
	}

	@Override
	protected MvcModel getModel()
	{
		return getSelf();
	}

	protected PushMessagingSettingsModel getSelf()
	{
		return this;
	}

	@Override
	public boolean isEnabled ()
	{
		// Enabled is read from the manager's isRegistering, which is separate from the
		// isRegistered state below.
		return this.registerManager.isRegistering();
	}

	@Override
	public void register()
	{
		this.registerManager.register(this);
	}

	@Override
	public void unregister()
	{
		this.registerManager.unregister(this);
	}

	@Override
	public boolean isRegistered()
	{
		return this.registerManager.isRegistered();
	}

	@Override
	public void onRegistered(String id)
	{
		logger.debug("onRegistered with id" + id);
		// These state callbacks notify with the interface class and carry no id or outcome, so
		// observers learn the new state by querying isRegistered and isEnabled.
		notifyChange(IPushMessagingSettings.class);
	}

	@Override
	public void onRegistrationFailed()
	{
		logger.debug("onRegistrationFailed");
		notifyChange(IPushMessagingSettings.class);
	}

	@Override
	public void onUnregistered()
	{
		logger.debug("onUnregistered");
		notifyChange(IPushMessagingSettings.class);
	}

	@Override
	public void onUnregistrationFailed()
	{
		logger.debug("onUnregistrationFailed");
		notifyChange(IPushMessagingSettings.class);
	}

	@Override
	public void onRecoverableFailure(int errorCode)
	{
		logger.debug("onRecoverableFailure with error " + errorCode);
		// Failures are sent as event objects instead; the recoverable one carries its error code.
		notifyChange( new RecoverableFailureEvent(errorCode) );
	}

	@Override
	public void onDeviceNotSupported()
	{
		logger.debug("onDeviceNotSupported");
		notifyChange(new DeviceNotSupportedEvent());
	}

	@Override
	public <T extends PmRegisterEvent> void addHandler(@NonNull  Class<T> handleType, @NonNull MvcChangeHandler<T> handler)
	{
		// Handlers are null-checked with the same observer message before they are registered.
		this.registerHandler(handleType, Constraints.checkNotNull(handler, NULL_OBSERVER_MESSAGE));
	}

	@Override
	public void addObserver(@NonNull MvcChangeObserver<PushMessagingSettingsModel> observer)
	{
		this.registerObserver(Constraints.checkNotNull(observer, NULL_OBSERVER_MESSAGE));

	}

	@Override
	public void removeObserver(@NonNull MvcChangeObserver<PushMessagingSettingsModel> observer)
	{
		this.unregisterObserver(Constraints.checkNotNull(observer, NULL_OBSERVER_MESSAGE));
	}
}
