/*
 * Defines a Binder IPC contract for fetching page strings and a cached flag across processes.
 * Callers turn an IBinder into an IPageCache with Stub.asInterface. That returns the local object
 * when the binder lives in the same process, and otherwise a Proxy that packs each call into a
 * Parcel under a numbered transaction code. On the serving side, a concrete Stub subclass receives
 * those transactions in onTransact, which checks the interface token, reads any argument, calls
 * the matching method and writes a no-exception marker followed by the result. Proxy and
 * onTransact must agree on codes, token and write order.
 */
package pagecache.remote.aidl;

public interface IPageCache extends android.os.IInterface {
    public static abstract class Stub extends android.os.Binder implements IPageCache {

        /**
         * Computed once, when the class is loaded, with Stub's own decode.
         */
        private static final java.lang.String DESCRIPTOR = decode("142d2362752e3d666b20323e2b272d2c363736253e2b276a462c00323e2b272d2c0c063b303635262327", 37);

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and do not follow declaration order: the
         * no-argument calls take 0 to 2 and the string-argument overloads take 3 and 4; changing a
         * value breaks callers built against the old numbering.
         */
        static final int TRANSACTION_getPage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_getPageByParams = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        static final int TRANSACTION_getPageName = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_getPageNameByParams = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        static final int TRANSACTION_isPageCache = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Proxy methods consult this fallback only when a transaction reports its code as
         * unhandled.
         */
        public static IPageCache getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static java.lang.String decode(java.lang.String hexSrc, int key) {
            try {
                // Two hex digits make one byte, so an odd trailing digit is dropped by the integer
                // division; a character outside lowercase hex makes indexOf return -1, which
                // corrupts that byte without throwing.
                int j = hexSrc.length() / 2;
                char[] hexChars = hexSrc.toCharArray();
                byte[] bytes = new byte[j];
                for (int i = 0; i < j; i++) {
                    bytes[i] = (byte) ("0123456789abcdef".indexOf(hexChars[i * 2]) << 4 | "0123456789abcdef".indexOf(hexChars[i * 2 + 1]));
                }
                // The chaining key is derived from the argument, e.g. key 37 gives 37 ^ 4 = 33;
                // the first byte has no predecessor, so it takes a fixed mask instead.
                byte k = (byte) (key ^ 4);
                bytes[0] = (byte) (bytes[0] ^ 119);
                for (int i = 1; i < j; i++) {
                    // Each byte is XORed with the already decoded previous byte and k, so decoding
                    // must run left to right, and one wrong byte shifts every byte after it by the
                    // same difference.
                    bytes[i] = (byte) (bytes[i] ^ bytes[i - 1] ^ k);
                }
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        public static IPageCache asInterface(android.os.IBinder obj) {
            // A null binder yields a null interface rather than a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns an object only when this descriptor was registered on an
            // in-process binder; the instanceof check still guards against another type registered
            // under the same string.
            android.os.IInterface iin = obj.queryLocalInterface(decode("145d5312055e4d161b50424e5b575d5c464746554e5b571a365c70424e5b575d5c7c764b404645565357", 85));
            if (((iin != null) && (iin instanceof IPageCache))) {
                return ((IPageCache) iin);
            }
            // Every call on the returned Proxy becomes a cross-process transaction on obj.
            return new Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // This string is both the reply to INTERFACE_TRANSACTION and the token each case
            // enforces, so it must equal what the Proxy writes.
            java.lang.String descriptor = decode("142f2160772c3f646922303c29252f2e343534273c292568442e02303c29252f2e0e0439323437242125", 39);
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getPage: {
                    // The token is the first thing in data, so it must be checked before any
                    // argument is read; a mismatch makes enforceInterface throw SecurityException.
                    data.enforceInterface(descriptor);
                    final java.lang.String _result = this.getPage();
                    // The marker goes ahead of the result because the Proxy calls readException
                    // first and only then reads the value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPageName: {
                    data.enforceInterface(descriptor);
                    final java.lang.String _result = this.getPageName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isPageCache: {
                    data.enforceInterface(descriptor);
                    final boolean _result = this.isPageCached();
                    reply.writeNoException();
                    // Parcels carry booleans here as an int, 1 for true and 0 for false.
                    reply.writeInt((_result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_getPageByParams: {
                    data.enforceInterface(descriptor);
                    final java.lang.String _arg0;
                    // The single string argument follows the token and may be null, since Parcel
                    // strings allow null.
                    _arg0 = data.readString();
                    final java.lang.String _result = this.getPage(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPageNameByParams: {
                    data.enforceInterface(descriptor);
                    final java.lang.String _arg0;
                    _arg0 = data.readString();
                    final java.lang.String _result = this.getPageName(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    // Binder.onTransact handles standard system codes and returns false for the
                    // rest, which the calling Proxy sees as an unhandled status.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side implementation: each method marshals its call into a Parcel and blocks on
         * the remote binder for the reply.
         */
        private static class Proxy implements IPageCache {

            private android.os.IBinder mRemote;

            /**
             * Static, so one fallback is shared by every Proxy instance.
             */
            public static IPageCache sDefaultImpl;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            // Decodes a hex string whose bytes are XOR-chained with the given key.
            private static java.lang.String decode(java.lang.String hexSrc, int key) {
                try {
                    int j = hexSrc.length() / 2;
                    char[] hexChars = hexSrc.toCharArray();
                    byte[] bytes = new byte[j];
                    for (int i = 0; i < j; i++) {
                        bytes[i] = (byte) ("0123456789abcdef".indexOf(hexChars[i * 2]) << 4 | "0123456789abcdef".indexOf(hexChars[i * 2 + 1]));
                    }
                    // Uses different constants from Stub.decode, so each string passed here only
                    // decodes correctly with this method.
                    byte k = (byte) (key ^ 82);
                    bytes[0] = (byte) (bytes[0] ^ 45);
                    for (int i = 1; i < j; i++) {
                        bytes[i] = (byte) (bytes[i] ^ bytes[i - 1] ^ k);
                    }
                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public java.lang.String getPage() throws android.os.RemoteException {
                // Parcels come from a pool and are returned in the finally block, even when
                // readException throws or the fallback returns early.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    // The token written here is what onTransact checks with enforceInterface
                    // before doing anything else.
                    data.writeInterfaceToken(decode("4e626c2d3a617229246f7d71646862637978796a7164682509634f7d71646862634349747f797a696c68", 60));
                    // Flags 0 make this a blocking two-way call that waits for the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPage, data, reply, 0);
                    // A false status means the remote side did not handle the code; the call is
                    // then delegated to the default implementation if one is set, and otherwise
                    // the reply is read anyway.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPage();
                    }
                    // Rethrows an exception the remote side recorded in the reply; otherwise it
                    // consumes the no-exception marker so readString gets the result.
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getPage(java.lang.String arg) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    data.writeInterfaceToken(decode("4e5b551403584b101d5644485d515b5a40414053485d511c305a7644485d515b5a7a704d464043505551", 5));
                    // Written right after the token, matching the single readString in the
                    // getPageByParams case.
                    data.writeString(arg);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPageByParams, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPage(arg);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getPageName() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    data.writeInterfaceToken(decode("4e080647500b18434e05171b0e020809131213001b0e024f630925171b0e02080929231e151310030602", 86));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPageName, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPageName();
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getPageName(java.lang.String arg) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    data.writeInterfaceToken(decode("4e525c1d0a514219145f4d41545852534948495a4154581539537f4d41545852537379444f494a595c58", 12));
                    data.writeString(arg);
                    // Uses code +4, distinct from the no-argument getPageName at +1, which is how
                    // the receiver tells the two overloads apart.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPageNameByParams, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPageName(arg);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isPageCached() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(decode("4e717f3e2972613a377c6e62777b71706a6b6a7962777b361a705c6e62777b7170505a676c6a697a7f7b", 47));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isPageCache, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isPageCached();
                    }
                    reply.readException();
                    // Any nonzero int counts as true, matching the 1/0 encoding in onTransact.
                    _result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }

    }

    /**
     * Each overload maps to its own transaction code, so the receiver tells them apart by code
     * rather than by method name.
     */
    public java.lang.String getPage() throws android.os.RemoteException;

    public java.lang.String getPage(java.lang.String name) throws android.os.RemoteException;

    public java.lang.String getPageName() throws android.os.RemoteException;

    public java.lang.String getPageName(java.lang.String name) throws android.os.RemoteException;

    public boolean isPageCached() throws android.os.RemoteException;
}
