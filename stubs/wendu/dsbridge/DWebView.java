// Stand-in for DSBridge (wendu.dsbridge), served only by JitPack: a WebView that calls a global
// function of the page by name with JSON arguments, and hands the value it returns to the caller.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        JSONArray json = new JSONArray();
        if (args != null) for (Object arg : args) json.put(arg);
        String script = "window[" + JSONObject.quote(method) + "].apply(null, " + json + ")";
        post(() -> evaluateJavascript(script, value -> {
            if (handler == null) return;
            try {
                Object result = new JSONArray("[" + value + "]").opt(0);
                handler.onValue(result == JSONObject.NULL ? null : (T) result);
            } catch (JSONException e) {
                handler.onValue(null);
            }
        }));
    }
}
