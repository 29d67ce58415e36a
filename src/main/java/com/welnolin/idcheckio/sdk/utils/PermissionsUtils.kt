/*
 * Handles runtime camera and microphone permissions for a fragment. checkAndRequestPermissions
 * requests whatever is missing and says whether capture can start now, and verifyPermissions
 * interprets the answer later delivered for that request. Both share
 * REQUEST_ID_MULTIPLE_PERMISSIONS, so the fragment's permission callback must pass its request
 * code and arrays on to verifyPermissions.
 */
package com.welnolin.idcheckio.sdk.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService

internal object PermissionsUtils {
   private const val TAG = "PermissionsUtils"
   private const val REQUEST_ID_MULTIPLE_PERMISSIONS = 1

   /**
    * Returns true only when the fragment has an activity and every needed permission is already
    * granted; audio is needed only when recordAudio is true. Otherwise it returns false. If
    * anything was missing, a request has been started whose answer arrives asynchronously.
    */
   fun checkAndRequestPermissions(fragment: Fragment, recordAudio: Boolean): Boolean {
      var res = true
      fragment.activity?.apply {
         val cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
         val recordAudioPermission =
            ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
         val listPermissionsNeeded = mutableListOf<String>()
         if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
         }
         if (recordAudio && recordAudioPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO)
         }
         if (listPermissionsNeeded.isNotEmpty()) {
            fragment.requestPermissions(
               listPermissionsNeeded.toTypedArray(),
               REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            res = false
         }
      } ?: run { res = false }

      return res
   }

   /**
    * Returns true only for this object's request code, with non-empty results, and with neither
    * CAMERA nor RECORD_AUDIO denied.
    */
   fun verifyPermissions(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
      var res = false
      when (requestCode) {
         REQUEST_ID_MULTIPLE_PERMISSIONS -> {
            // Both entries start as granted, so a permission that was never requested (for example
            // RECORD_AUDIO when recordAudio was false) does not count as refused.
            val perms: MutableMap<String, Int> = HashMap()
            // Initial
            perms[Manifest.permission.CAMERA] = PackageManager.PERMISSION_GRANTED
            perms[Manifest.permission.RECORD_AUDIO] = PackageManager.PERMISSION_GRANTED
            // Fill with results
            if (grantResults.isNotEmpty()) {
               // Reached only with non-empty results; an empty grantResults array, as for an
               // interrupted request, leaves res false.
               for (i in permissions.indices)
                  perms[permissions[i]] = grantResults[i]
               // Check for CAMERA and RECORD_AUDIO
               val cameraPermission = perms[Manifest.permission.CAMERA]
               val recordAudioPermission = perms[Manifest.permission.RECORD_AUDIO]
               if (cameraPermission == PackageManager.PERMISSION_GRANTED && recordAudioPermission == PackageManager.PERMISSION_GRANTED) {
                  res = true
                  LoggingService.writeLog(TAG, "Read phone state and camera services permission granted", EnumLogLevel.INFO)
               } else {
                  if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
                     LoggingService.writeLog(TAG, "Record audio permission refused and camera permission granted", EnumLogLevel.INFO)
                  } else {
                     LoggingService.writeLog(TAG, "Some permissions are not granted ask again ", EnumLogLevel.INFO)
                  }
               }
            }
         }
      }

      return res
   }
}
