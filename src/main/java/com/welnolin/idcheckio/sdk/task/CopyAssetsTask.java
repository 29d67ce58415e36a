package com.welnolin.idcheckio.sdk.task;

import android.app.Activity;
import android.os.AsyncTask;

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel;
import com.welnolin.idcheckio.sdk.service.log.LoggingService;
import com.welnolin.idcheckio.sdk.utils.ResourcesUtilsKt;

import java.io.IOException;

/**
 * Takes an activity as the execute argument and hands the same activity to the callback once
 * copying ends.
 */
public final class CopyAssetsTask extends AsyncTask<Activity, Activity, Activity> {
    private static final String TAG = CopyAssetsTask.class.getSimpleName();
    private final ICopyAssetsCallback iCopyAssetsCallback;

    /**
     * CopyAssetsTask is a class which handle the sdk's assets copying.
     * <p>
     * The activity giving the current context is passed when the task is executed,
     * and is handed to the callback once the copy is done.
     */
    public CopyAssetsTask(ICopyAssetsCallback iCopyAssetsCallback) {
        super();
        this.iCopyAssetsCallback = iCopyAssetsCallback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        LoggingService.writeLog(TAG, "Starting copy tasks.", EnumLogLevel.DEBUG, null);
    }

    @Override
    public Activity doInBackground(Activity... activities) {
        try {
            ResourcesUtilsKt resourcesUtils = ResourcesUtilsKt.INSTANCE;
            // The directories are copied in this order. An IOException skips the remaining copies,
            // yet the callback below still runs.
            resourcesUtils.copyAssets(resourcesUtils.getLIVENESSQA_DIR(), activities[0]);
            resourcesUtils.copyAssets(resourcesUtils.getREIKI_DIR(), activities[0]);
            resourcesUtils.copyAssets(resourcesUtils.getIDOCDB_DIR(), activities[0]);
        } catch (IOException e) {
            LoggingService.writeLog(TAG, "Error during assets copy.", EnumLogLevel.ERROR, e);
        }

        // Only the first activity is used, so execute must receive at least one.
        return activities[0];
    }

    @Override
    public void onPostExecute(Activity activity) {
        super.onPostExecute(activity);
        LoggingService.writeLog(TAG, "Assets copy is done.", EnumLogLevel.INFO, null);
        // Runs on the main thread, after the background copy has finished or failed.
        iCopyAssetsCallback.onCopyDone(activity);
    }
}
