/*
 * Runnable that applies a consent string for one package through the measurement manager. It
 * ensures the manager is started and checks that it runs on the worker thread and is initialized.
 * It then parses and stores the new settings. The app is refreshed only when the new settings
 * grant more than the old ones.
 */
package unnamed;

public final class ConsentSettingsRunnable implements Runnable {
    public final MeasurementService service;
    public final ConsentRequest request;

    public ConsentSettingsRunnable(MeasurementService service, ConsentRequest request) {
        this.service = service;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        service.manager.ensureStarted();
        MeasurementManager manager = service.manager;
        ConsentRequest consentRequest = this.request;
        manager.getWorker().checkOnWorkerThread();
        manager.checkInitialized();
        // An empty package name fails here, before anything is read or written.
        SharedUtils.checkNotEmpty(consentRequest.packageName);
        ConsentSettings newSettings = ConsentSettings.fromString(consentRequest.consent);
        // The old settings are read before the write, so the grantsMoreThan comparison sees the
        // previous value.
        ConsentSettings oldSettings = manager.getConsentSettings(consentRequest.packageName);
        manager.getLogger().verbose.log("Setting consent, package, consent", consentRequest.packageName, newSettings);
        manager.setConsentSettings(consentRequest.packageName, newSettings);
        if (newSettings.grantsMoreThan(oldSettings)) {
            manager.refreshApp(consentRequest);
        }
    }
}
