/*
 * Holds the integer codes the app uses for photo selection, image media type and permission
 * requests.
 */
package com.talrorix.camerapro.selfiebeauty;

public class Constants {
	public static final int SELECT_PHOTO = 1;
	public static final int MEDIA_TYPE_IMAGE = 1;
	public static final int REQUEST_WRITE_STORAGE_PERMISSION = 6;
	public static final int CAMERA_PERMISSION = 4;
}
