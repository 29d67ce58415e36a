/*
 * Holds the Application and builds the SDK helper objects from it. The Application doubles as the
 * Context. The file, file-reader and device-capabilities helpers take a Context argument, while
 * the view-size, camera, EmrtdSetup and step helpers take none. Every provide method except
 * provideContext constructs a new object on each call, so any sharing of instances is up to the
 * caller.
 */
package com.welnolin.idcheckio.di;

import android.app.Application;
import android.content.Context;

import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory;
import com.welnolin.idcheckio.sdk.manager.steps.StepFactory;
import com.welnolin.idcheckio.sdk.module.camera.CameraInterceptor;
import com.welnolin.idcheckio.sdk.module.camera.ICameraInterceptor;
import com.welnolin.idcheckio.sdk.module.nfc.EmrtdSetup;
import com.welnolin.idcheckio.sdk.module.nfc.IEmrtdSetup;
import com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor.IViewSizeInterceptor;
import com.welnolin.idcheckio.sdk.module.ui.viewsizeinterceptor.ViewSizeInterceptor;
import com.welnolin.idcheckio.sdk.utils.DeviceCapabilitiesBuilder;
import com.welnolin.idcheckio.sdk.utils.FileReader;
import com.welnolin.idcheckio.sdk.utils.FileUtils;
import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder;
import com.welnolin.idcheckio.sdk.utils.IFileReader;
import com.welnolin.idcheckio.sdk.utils.IFileUtils;

public class SdkAppModule {

  /**
   * Set once by the constructor and returned by provideContext. It is the only state the module
   * keeps.
   */
  private final Application app;

  public final Context provideContext() {
    return this.app;
  }

  /**
   * The Context comes from the caller rather than from app, so it can be a different Context from
   * the stored Application.
   */
  public final IFileUtils provideFileUtils(Context context) {
    return new FileUtils(context);
  }

  public final IFileReader provideFileReader(Context context) {
    return new FileReader(context);
  }

  public IViewSizeInterceptor provideViewSizeInterceptor() {
    return new ViewSizeInterceptor();
  }

  public ICameraInterceptor provideCameraInterceptor() {
    return new CameraInterceptor();
  }

  public IEmrtdSetup provideEmrtdSetup() {
    return new EmrtdSetup();
  }

  public IStepFactory provideStepFactory() {
    return new StepFactory();
  }

  public IDeviceCapabilitiesBuilder provideDeviceCapabilitiesBuilder(Context context) {
    return new DeviceCapabilitiesBuilder(context);
  }

  public SdkAppModule(Application app) {
    super();
    this.app = app;
  }
}
