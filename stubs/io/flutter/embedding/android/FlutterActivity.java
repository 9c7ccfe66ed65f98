// Stand-in for Flutter's FlutterActivity: it serves as its own engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {

    public FlutterActivity getFlutterEngine() { return this; }

    public FlutterActivity getDartExecutor() { return this; }

    public FlutterActivity getBinaryMessenger() { return this; }
}
