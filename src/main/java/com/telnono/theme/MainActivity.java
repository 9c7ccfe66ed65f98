/*
 * Exposes native theme import and share routines to Dart over the "theme_info_channel" method
 * channel, dispatching each call by method name and replying with the routine's boolean outcome.
 */
package com.telnono.theme;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

import util.ThemeImporter;
import util.ThemeSharer;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MainActivity extends FlutterActivity {

    private void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        boolean success;

        if (call.method.equals("importThemeActivity")) {
            success = ThemeImporter.importTheme(this, call.argument("arg1"), call.argument("arg2"));
        } else if (call.method.equals("shareThemeActivity")) {
            success = ThemeSharer.shareTheme(this, call.argument("arg1"));
        } else {
            // Unknown method names are answered here and return early, so the result is never
            // replied to twice.
            result.notImplemented();
            return;
        }

        result.success(success);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the Flutter engine used below is created during the base onCreate.
        super.onCreate(savedInstanceState);

        new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(), "theme_info_channel")
                .setMethodCallHandler(this::handleMethodCall);

    }
}
