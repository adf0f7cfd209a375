package tech.evmeto.base.base;

import java.util.Map;

/**
 * The page's hook once its view is built. Declared in Java so that pages may take the params
 * either as Map<String, Any> or as Map<String, Any?>.
 */
public interface EchoAfterView {
    void afterView(Map<String, Object> params);
}
