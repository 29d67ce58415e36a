/*
 * Reports a recorded video to the camera callback as a stop-capture response and then deletes the
 * file. doInBackground reads only the first path argument and, when that file exists, sends a
 * response carrying its absolute path, MPEG-4 format, the in-view-orientation flag and this task's
 * actionId. It returns the path whether or not anything was sent. onPostExecute receives that same
 * path and deletes the file only after sendCallbackMessage has returned.
 */
package com.welnolin.idcheckio.sdk.task

import android.os.AsyncTask

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.camera.ICameraCallback
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

import java.io.File

class SendVideoTask(private val cameraCallback: ICameraCallback, val actionId: Int) : AsyncTask<String?, Void?, String?>() {
    override fun doInBackground(vararg params: String?): String? {
        LoggingService.writeLog(javaClass.simpleName, "doInBackground: start", EnumLogLevel.DEBUG)
        // A null or missing first argument skips both the send and the missing-file log.
        if (params.isNotEmpty() && params[0] != null) {
            val fileName = params[0]!!
            val videoFile = File(fileName)
            if (videoFile.exists()) {
                LoggingService.writeLog(javaClass.simpleName, "Video Size= ${videoFile.length()} bytes", EnumLogLevel.DEBUG)
                cameraCallback.sendCallbackMessage(ZmqProtobuf.StopAudioVideoCaptureResponse.newBuilder()
                        .setVideo(ZmqProtobuf.CapturedAudioVideo.newBuilder()
                                .setPath(videoFile.absolutePath)
                                .setFormat(ZmqProtobuf.eVideoFormat.VideoFormat.MPEG_4)
                                .setVideoInViewOrientation(true)
                                .build())
                        .setVideoActionId(actionId)
                        .build())
            } else {
                LoggingService.writeLog(javaClass.simpleName, "doInBackground: file does not exist! '$fileName'", EnumLogLevel.ERROR)
            }
        }
        // Null only when no arguments were passed; otherwise the path goes to onPostExecute even
        // if the file was absent.
        return params.firstOrNull()
    }

    override fun onPostExecute(fileName: String?) {
        LoggingService.writeLog(javaClass.simpleName, "onPostExecute: file sent '$fileName'", EnumLogLevel.DEBUG)
        if (fileName != null) {
            val videoFile = File(fileName)
            if (videoFile.exists()) {
                videoFile.delete()
            } else {
                LoggingService.writeLog(javaClass.simpleName, "onPostExecute: file does not exist! '$fileName'", EnumLogLevel.ERROR)
            }
        } else {
            LoggingService.writeLog(javaClass.simpleName, "onPostExecute: fileName is NULL!", EnumLogLevel.WARN)
        }
    }
}
