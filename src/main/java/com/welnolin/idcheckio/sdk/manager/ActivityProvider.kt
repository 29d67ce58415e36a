/*
 * Gives callers an Activity each time provideActivity is called.
 */
package com.welnolin.idcheckio.sdk.manager

import android.app.Activity

interface ActivityProvider {

    fun provideActivity(): Activity
}
