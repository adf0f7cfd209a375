/*
 * Supplies an InetAddress enumeration that reports no elements, both directly and through
 * asIterator.
 */
package tech.evmeto.archaman.privacy;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Iterator;

class EmptyEnumerationInetAddress implements Enumeration<InetAddress> {
    @Override
    public boolean hasMoreElements() {
        return false;
    }

    @Override
    public InetAddress nextElement() {
        // Yields null; because hasMoreElements is false, loops that check it first never call
        // this.
        return null;
    }

    @Override
    public Iterator<InetAddress> asIterator() {
        return new Iterator<InetAddress>() {
            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public InetAddress next() {
                return null;
            }
        };
    }
}
