/*
 * Supplies CameraInterceptor instances for injection. The create method returns one shared
 * factory, while get and newInstance build a new interceptor on every call.
 */
package com.welnolin.idcheckio.sdk.module.camera;

import javax.inject.Provider;

public final class CameraInterceptor_Factory implements Provider {

	private static final CameraInterceptor_Factory INSTANCE = new CameraInterceptor_Factory();

    public static CameraInterceptor_Factory create() {
        return INSTANCE;
    }

    public static CameraInterceptor newInstance() {
        return new CameraInterceptor();
    }

	@Override
    public CameraInterceptor get() {
        return newInstance();
    }
}
