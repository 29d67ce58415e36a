/*
 * Sets up process-wide state when the app starts. On first creation it installs the network
 * security configuration from the XML resource named network_security_config. It then builds the
 * dependency component from an application-context holder and keeps it in a public field for the
 * rest of the app.
 */
package com.welnolin.passportreader;

import android.app.Application;
import android.content.Context;

import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.ApplicationContextHolder;
import dagger.internal.Preconditions;
import unnamed.NetworkSecurityInstaller;
import unnamed.SecurityInitializer;

/**
 * Main application. Contains the application graph.
 */
public class MainApplication extends Application {
    public AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        SecurityInitializer initializer = SecurityInitializer.INSTANCE;
        Context appContext = getApplicationContext();
        // The network security configuration is only installed once
        if (SecurityInitializer.initialized.compareAndSet(false, true)) {
            synchronized (NetworkSecurityInstaller.class) {
                // getIdentifier looks the resource up by name at run time and yields 0 when this
                // package has no such XML resource.
                NetworkSecurityInstaller.install(appContext,
                        appContext.getResources()
                        .getIdentifier("network_security_config", "xml", appContext.getPackageName()));
            }
        }

        // Build the application component
        ApplicationContextHolder applicationContextHolder = new ApplicationContextHolder(this);
        Preconditions.checkBuilderRequirement(applicationContextHolder, ApplicationContextHolder.class);
        appComponent = new AppComponentImpl(
                applicationContextHolder,
                null);
    }
}
