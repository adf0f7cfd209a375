// Stand-in for DSBridge (wendu.dsbridge), served only by JitPack: how a native method called from
// the page hands back its result.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
