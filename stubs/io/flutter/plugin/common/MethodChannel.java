// Stand-in for Flutter's MethodChannel.
package io.flutter.plugin.common;

import java.util.function.BiConsumer;

public class MethodChannel {

    public static BiConsumer<MethodCall, Result> handler;

    /**
     * Ignores both arguments, unlike Flutter, which binds by name.
     */
    public MethodChannel(Object messenger, String name) {
    }

    public void setMethodCallHandler(BiConsumer<MethodCall, Result> handler) {
        MethodChannel.handler = handler;
    }

    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
