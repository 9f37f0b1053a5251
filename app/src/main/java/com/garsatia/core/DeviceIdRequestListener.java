/*
 * Carries results back from the device ID service as a callback Binder: one call passes a response
 * object, the other an error code with two strings. Code holding a remote binder wraps it with
 * asInterface and calls through the proxy, which parcels the arguments, waits for the reply and
 * rethrows remote exceptions. The stub on the listener's side checks the descriptor token and
 * dispatches to the abstract methods. The response travels both ways: the stub writes it back
 * after the call, and the proxy feeds the returned bytes to the caller's object through
 * readFromParcel.
 */
package com.garsatia.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface through which device ID responses and errors are delivered.
 */
public interface DeviceIdRequestListener extends IInterface {

    /**
     * Delivers a device ID response.
     */
    void onDeviceIdResponse(DeviceIdResponse response) throws RemoteException;

    /**
     * Reports an error with a code and two accompanying strings.
     */
    void onError(int code, String message, String details) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public abstract static class DeviceIdRequestListenerStub extends android.os.Binder implements DeviceIdRequestListener {
        /**
         * Codes 1 and 2 lie in the FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION range, so
         * onTransact checks the token for both.
         */
        static final int TRANSACTION_onDeviceIdResponse = 1;
        static final int TRANSACTION_onError = 2;

        public DeviceIdRequestListenerStub() {
            // Registering under the descriptor lets asInterface hand this object directly to
            // callers in the same process.
            this.attachInterface(this, "com.garsatia.core.IDeviceIdRequestListener");
        }

        /**
         * Cast an IBinder object into an DeviceIdRequestListener interface, generating
         * a proxy if needed.
         */
        public static DeviceIdRequestListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.garsatia.core.IDeviceIdRequestListener");
            // A local match means both sides share a process, and calls go straight to the
            // implementation without parceling.
            if (((iin != null) && (iin instanceof DeviceIdRequestListener))) {
                return ((DeviceIdRequestListener) iin);
            }
            return new DeviceIdRequestListenerStub.DeviceIdRequestListenerProxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.garsatia.core.IDeviceIdRequestListener");
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.garsatia.core.IDeviceIdRequestListener");
                    return true;
                case TRANSACTION_onDeviceIdResponse:
                    DeviceIdResponse _arg0;
                    // Uses the same marker-then-body layout that the proxy writes with
                    // writeNullableParcelable.
                    _arg0 = (DeviceIdResponse) ParcelHelper.readNullableParcelable(data, DeviceIdResponse.CREATOR);
                    this.onDeviceIdResponse(_arg0);
                    reply.writeNoException();
                    // This is written after writeNoException because the proxy reads the exception
                    // header first and then the marker. PARCELABLE_WRITE_RETURN_VALUE tells
                    // writeToParcel the object is a result; a null response writes marker 0 and
                    // the proxy skips the copy.
                    ParcelHelper.writeNullableParcelable(reply, _arg0, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_onError:
                    int code_arg0;
                    // The read order must match the proxy's write order: int, then message, then
                    // details. Both strings share a type, so swapping them would not fail, only
                    // mix them up.
                    code_arg0 = data.readInt();
                    String message = data.readString();
                    String details = data.readString();
                    this.onError(code_arg0, message, details);
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class DeviceIdRequestListenerProxy implements DeviceIdRequestListener {
            private IBinder remote;

            public DeviceIdRequestListenerProxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onDeviceIdResponse(DeviceIdResponse deviceIdResponse) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.garsatia.core.IDeviceIdRequestListener");
                    ParcelHelper.writeNullableParcelable(data, deviceIdResponse, 0);
                    remote.transact(TRANSACTION_onDeviceIdResponse, data, reply, 0);
                    reply.readException();
                    // A non-zero marker means the stub sent the response back; its fields are read
                    // into the caller's object rather than into a new one.
                    if (reply.readInt() != 0) {
                        deviceIdResponse.readFromParcel(reply);
                    }

                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onError(int code, String message, String details) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.garsatia.core.IDeviceIdRequestListener");
                    data.writeInt(code);
                    data.writeString(message);
                    data.writeString(details);
                    // Synchronous call with flags 0; the reply carries only the exception header.
                    remote.transact(TRANSACTION_onError, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Auxiliary methods to handle parcelling of nullable values when deserialising/serialising
     */
    abstract class ParcelHelper {
        private static Object readParcelableOrNull(android.os.Parcel in, android.os.Parcelable.Creator p) {
            if (in.readInt() != 0) {
                return p.createFromParcel(in);
            }
            return null;
        }

        private static void writeParcelableOrNull(android.os.Parcel out, android.os.Parcelable p, int flags) {
            // Writes marker 1 then the body, or a bare 0 for null; readParcelableOrNull reverses
            // this.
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

        /**
         * Passes the caller's flags through, so the stub's return-value flag reaches
         * writeToParcel.
         */
        public static void writeNullableParcelable(Parcel parcel, DeviceIdResponse response, int param) {
            writeParcelableOrNull(parcel, response, param);
        }
    }

}
