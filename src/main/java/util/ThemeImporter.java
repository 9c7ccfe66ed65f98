/*
 * Asks the app named by packageName to open the file at path for viewing; returns false without
 * launching anything when either argument is null.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ThemeImporter {

    public static boolean importTheme(Context context, String path, String packageName) {
        if (path == null || packageName == null) {
            return false;
        }

        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("file://" + path)).setPackage(packageName));
        return true;
    }
}
