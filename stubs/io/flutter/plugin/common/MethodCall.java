// Stand-in for Flutter's MethodCall.
package io.flutter.plugin.common;

import java.util.HashMap;

/**
 * Arguments sit in this map itself, not a separate field.
 */
public class MethodCall extends HashMap<String, Object> {

    public String method;

    public <T> T argument(String key) {
        return (T) get(key);
    }
}
