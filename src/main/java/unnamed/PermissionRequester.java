package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Checks the permission to write the pictures folder, where the photo is saved (Android 9 and
 * older), and tells the callback whether it is granted.
 */
public final class PermissionRequester {
    public static final String PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public void request(Context context, PermissionCallback callback) {
        callback.onResult(ContextCompat.checkSelfPermission(context, PERMISSION) == PackageManager.PERMISSION_GRANTED);
    }
}
