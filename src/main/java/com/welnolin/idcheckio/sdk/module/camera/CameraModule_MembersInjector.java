/*
 * Fills the camera interceptor field of a CameraModule from a provider, asking the provider for a
 * value on each injectMembers call.
 */
package com.welnolin.idcheckio.sdk.module.camera;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CameraModule_MembersInjector implements MembersInjector<CameraModule> {

	private final Provider<ICameraInterceptor> cameraInterceptorProvider;

    public CameraModule_MembersInjector(Provider<ICameraInterceptor> cameraInterceptorProvider) {
		this.cameraInterceptorProvider = cameraInterceptorProvider;
	}
	public static MembersInjector<CameraModule> create(Provider<ICameraInterceptor> cameraInterceptorProvider) {
		return new CameraModule_MembersInjector(cameraInterceptorProvider);
	}

	@Override
	public void injectMembers(CameraModule instance) {
		injectCameraInterceptor(instance, cameraInterceptorProvider.get());
	}

    /**
     * Can be called directly to set an interceptor without going through a provider.
     */
    public static void injectCameraInterceptor(CameraModule instance, ICameraInterceptor cameraInterceptor) {
		instance.cameraInterceptor = cameraInterceptor;
	}
}
