// Stand-in for FlutterBoost's com.idlefish.flutterboost.containers.FlutterBoostFragment (not
// served): a Flutter page on the cached engine inside another page, shown as a plain view naming
// its route (argument "url"; its parameters are argument "url_param").
package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.idlefish.flutterboost.FlutterBoost;
import io.flutter.embedding.android.FlutterView;
import java.util.HashMap;
import java.util.Map;

/**
 * FlutterBoost's fragment extends FlutterFragment; this one extends a plain androidx Fragment
 * instead.
 */
public class FlutterBoostFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FlutterView(requireContext(), FlutterBoost.instance().getEngine(), requireArguments().getString("url"));
    }

    @Override
    public void onResume() {
        super.onResume();
        onUpdateSystemUiOverlays();
    }

    /** Nothing to update here: the stand-in draws no system UI overlays. */
    public void onUpdateSystemUiOverlays() {
    }

    public static class CachedEngineFragmentBuilder {
        private final Class<? extends FlutterBoostFragment> fragmentClass;
        private String url;
        private HashMap<String, Object> urlParams;

        public CachedEngineFragmentBuilder(Class<? extends FlutterBoostFragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        public CachedEngineFragmentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public CachedEngineFragmentBuilder urlParams(Map<String, Object> params) {
            urlParams = params == null ? null : new HashMap<>(params);
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T extends FlutterBoostFragment> T build() {
            try {
                T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
                // Only url and url_param are set here; FlutterBoost's builder also writes the
                // cached engine id and a unique id.
                Bundle args = new Bundle();
                args.putString("url", url);
                args.putSerializable("url_param", urlParams);
                fragment.setArguments(args);
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not create " + fragmentClass.getName(), e);
            }
        }
    }
}
