/*
 * Offers the file at path through the system app chooser; returns false for a null path, otherwise
 * true once the chooser is launched.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ThemeSharer {

    public static boolean shareTheme(Context context, String path) {
        if (path == null) {
            return false;
        }

        Intent send = new Intent(Intent.ACTION_SEND);
        // The wildcard MIME type lets apps that accept any kind of file show up in the chooser.
        send.setType("*/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + path));
        context.startActivity(Intent.createChooser(send, null));
        return true;
    }
}
