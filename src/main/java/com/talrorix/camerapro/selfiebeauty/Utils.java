/*
 * Builds timestamped file URIs for captured images in an app-named folder on external storage. Any
 * failure returns null, so callers must check for it.
 */
package com.talrorix.camerapro.selfiebeauty;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {
    public static Uri getOutPutMediaFileUri(Context context, int type, String dir) {
        if (isExternalStorageAvailable()) {
            String appName = context.getString(R.string.app_name);
            // The folder is "<external root>/<app name>/<dir>", and dir can hold further slashes
            // for nested folders.
            File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), appName + "/" + dir);
            // mkdirs is tried only when the folder is missing, and it creates any missing parents.
            // If it fails, null is returned.
            if (mediaStorageDir.exists() || mediaStorageDir.mkdirs()) {
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                String filePath = mediaStorageDir.getPath() + File.separator;
                // Only MEDIA_TYPE_IMAGE gives a file. For example, dir "Edited" gives "Edited"
                // plus the stamp plus ".jpg" inside the Edited folder.
                if (type == Constants.MEDIA_TYPE_IMAGE) {
                    // dir comes before the timestamp, so two calls within one second get the same
                    // path.
                    return Uri.fromFile(new File(filePath + dir + timeStamp + ".jpg"));
                } else {
                    return null;
                }

            }
            else
            {
                return null;
            }

        }
        else
        {
            return null;
        }


    }

    private static boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so read-only or removed storage returns false.
        if (Environment.MEDIA_MOUNTED.equals(state))
            return true;
        else
            return false;
    }
}
