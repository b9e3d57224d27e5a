/*
 * Checks where Utils.getOutPutMediaFileUri places a new photo and when it returns null instead. It
 * does this by switching Robolectric's shadow storage state and by blocking the app folder path
 * with a plain file.
 */
package com.talrorix.camerapro.selfiebeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void namesPhotoInAppFolder() {
    // Storage must be reported as mounted before the call; without this the call yields null, as
    // the second test shows.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    Uri uri = Utils.getOutPutMediaFileUri(context, Constants.MEDIA_TYPE_IMAGE, "Edited");
    File folder = new File(Environment.getExternalStorageDirectory(), "Selfie Beauty/Edited");
    assertEquals("file", uri.getScheme());
    assertEquals(folder, new File(uri.getPath()).getParentFile());
    assertTrue(folder.isDirectory());
    // The name is the prefix, then eight digits, an underscore, six digits and a .jpg extension.
    assertTrue(uri.getLastPathSegment().matches("Edited\\d{8}_\\d{6}\\.jpg"));
  }

  @Test
  public void givesNullWhenItCannotNameAPhoto() throws Exception {
    // Robolectric's default storage state is not mounted, so no file can be named.
    assertNull(Utils.getOutPutMediaFileUri(context, Constants.MEDIA_TYPE_IMAGE, "Edited"));
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    File appFolder = new File(Environment.getExternalStorageDirectory(), "Selfie Beauty");
    // A plain file sitting where the app folder should be stops the directory from being created,
    // which gives null; deleting it afterwards frees the path for the next call.
    assertTrue(appFolder.createNewFile());
    assertNull(Utils.getOutPutMediaFileUri(context, Constants.MEDIA_TYPE_IMAGE, "Edited"));
    assertTrue(appFolder.delete());
    // Media type 2 gives null even with storage mounted and the folder path free.
    assertNull(Utils.getOutPutMediaFileUri(context, 2, "Edited"));
  }
}
