package tech.evmeto.archaman.privacy;

import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * An enumeration that is always empty: the blocked result of ShadowPrivacy.getNetworkInterfaces.
 */
class EmptyEnumerationNetworkInterface implements Enumeration<NetworkInterface> {
    @Override
    public boolean hasMoreElements() {
        return false;
    }

    @Override
    public NetworkInterface nextElement() {
        return null;
    }
}
