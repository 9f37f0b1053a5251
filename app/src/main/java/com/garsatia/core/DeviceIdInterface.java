/*
 * Defines a two-method Binder contract for registering a listener and pushing device ID updates,
 * with the usual local stub and remote proxy pair. A caller turns an IBinder into this interface
 * through asInterface. Each proxy call writes the descriptor token and its arguments into a
 * Parcel, sends them under a numbered transaction and rethrows any remote exception. On the
 * receiving side onTransact checks the token, unpacks the arguments in the same order and calls
 * the abstract method. Nullable updates travel as an int marker followed by the object's own
 * fields.
 */
package com.garsatia.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    /**
     * Registers a listener for device ID responses.
     */
    void registerListener(DeviceIdRequestListener listener) throws RemoteException;

    /**
     * Sends a device ID update.
     */
    void publishUpdate(DeviceIdUpdate update) throws RemoteException;

    /**
     * Subclass this in the receiving process; the constructor registers the object under the
     * descriptor so queryLocalInterface can find it in the same process.
     */
    public static abstract class DeviceIdInterfaceStub extends android.os.Binder implements DeviceIdInterface {
        /**
         * Transaction codes are shared by proxy and stub; 1 equals IBinder.FIRST_CALL_TRANSACTION,
         * so both codes fall in the range where onTransact enforces the interface token.
         */
        static final int TRANSACTION_registerListener = 1;
        static final int TRANSACTION_publishUpdate = 2;

        public DeviceIdInterfaceStub() {
            this.attachInterface(this, "com.garsatia.core.IDeviceIdInterface");
        }

        public static DeviceIdInterface asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process this returns the stub itself, so calls skip parceling; across
            // processes it is null and a proxy wraps the binder instead.
            android.os.IInterface iin = obj.queryLocalInterface("com.garsatia.core.IDeviceIdInterface");
            if (((iin != null) && (iin instanceof DeviceIdInterface))) {
                return ((DeviceIdInterface) iin);
            }
            return new DeviceIdInterfaceStub.DeviceIdInterfaceProxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.garsatia.core.IDeviceIdInterface");
            }
            switch (code) {
                // INTERFACE_TRANSACTION lies outside the call range, so it is answered without a
                // token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.garsatia.core.IDeviceIdInterface");
                    return true;
                case TRANSACTION_registerListener:
                    DeviceIdRequestListener _arg0;
                    // A null listener binder comes back as null through asInterface's first check.
                    _arg0 = DeviceIdRequestListener.DeviceIdRequestListenerStub.asInterface(data.readStrongBinder());
                    this.registerListener(_arg0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_publishUpdate:
                    DeviceIdUpdate _arg1;
                    _arg1 = (DeviceIdUpdate) DeviceIdParcelHelper.readNullableParcelable(data, DeviceIdUpdate.CREATOR);
                    this.publishUpdate(_arg1);
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class DeviceIdInterfaceProxy implements DeviceIdInterface {
            private android.os.IBinder remote;

            public DeviceIdInterfaceProxy(android.os.IBinder remoted) {
                remote = remoted;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerListener(DeviceIdRequestListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.garsatia.core.IDeviceIdInterface");
                    // The listener's binder is sent, so the receiver gets a handle it can call
                    // back across processes.
                    data.writeStrongInterface(listener);
                    // Flags 0 makes the call synchronous: transact blocks until the stub has
                    // written the reply.
                    remote.transact(TRANSACTION_registerListener, data, reply, 0);
                    // Rethrows an exception that the stub recorded in place of writeNoException.
                    reply.readException();
                }
                finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void publishUpdate(DeviceIdUpdate update) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.garsatia.core.IDeviceIdInterface");
                    // This must stay symmetric with readNullableParcelable in onTransact: the
                    // marker int comes first, then the body.
                    DeviceIdParcelHelper.writeNullableUpdate(data, update);
                    remote.transact(TRANSACTION_publishUpdate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Auxiliary methods to handle parcelling of nullable values when deserialising/serialising.
     */
    abstract class DeviceIdParcelHelper {
        /**
         * Reads the marker written by writeParcelableOrNull. Any non-zero value means a body
         * follows, and the creator builds the object from the next bytes; zero yields null.
         */
        private static Object readParcelableOrNull(android.os.Parcel in, android.os.Parcelable.Creator p) {
            if (in.readInt() != 0) {
                return p.createFromParcel(in);
            }
            return null;
        }

        private static void writeParcelableOrNull(android.os.Parcel out, android.os.Parcelable p, int flags) {
            if (p != null) {
                out.writeInt(1);
                p.writeToParcel(out, flags);
            }
            else {
                out.writeInt(0);
            }
        }

        public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
            return readParcelableOrNull(parcel, creator);
        }

        public static void writeNullableUpdate(Parcel parcel, DeviceIdUpdate update) {
            writeParcelableOrNull(parcel, update, 0);
        }
    }
}
