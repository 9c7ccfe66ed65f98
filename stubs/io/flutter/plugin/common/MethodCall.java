// Stand-in for Flutter's MethodCall.
package io.flutter.plugin.common;

import java.util.HashMap;

public class MethodCall extends HashMap<String, Object> {

    public String method;

    public Object argument(String key) {
        return get(key);
    }
}
