/*
 * Dagger members injector that fills six dependency fields of a Sequencer. The constructor only
 * stores the providers, so values are fetched at injection time. Each injectMembers call takes one
 * value from each provider, in the order document repository, file repository, file utils, file
 * reader, device capabilities builder and step factory, and hands it to the matching static inject
 * method. Those static methods can also be called on their own to set a single field.
 */
package com.welnolin.idcheckio.sdk.manager;

import com.welnolin.idcheckio.gateway.repository.DocumentRepository;
import com.welnolin.idcheckio.gateway.repository.FileRepository;
import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory;
import com.welnolin.idcheckio.sdk.utils.IDeviceCapabilitiesBuilder;
import com.welnolin.idcheckio.sdk.utils.IFileReader;
import com.welnolin.idcheckio.sdk.utils.IFileUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class Sequencer_MembersInjector implements MembersInjector<Sequencer> {
    private final Provider<DocumentRepository> documentRepositoryProvider;
    private final Provider<FileRepository> fileRepositoryProvider;
    private final Provider<IFileUtils> fileUtilsProvider;
    private final Provider<IFileReader> fileReaderProvider;
    private final Provider<IDeviceCapabilitiesBuilder> deviceCapabilitiesBuilderProvider;
    private final Provider<IStepFactory> stepFactoryProvider;

    /**
     * Keeps the six providers without calling get, so creating the injector resolves no
     * dependency.
     */
    public Sequencer_MembersInjector(Provider<DocumentRepository> documentRepositoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<IFileUtils> fileUtilsProvider, Provider<IFileReader> fileReaderProvider, Provider<IDeviceCapabilitiesBuilder> deviceCapabilitiesBuilderProvider, Provider<IStepFactory> stepFactoryProvider) {
        this.documentRepositoryProvider = documentRepositoryProvider;
        this.fileRepositoryProvider = fileRepositoryProvider;
        this.fileUtilsProvider = fileUtilsProvider;
        this.fileReaderProvider = fileReaderProvider;
        this.deviceCapabilitiesBuilderProvider = deviceCapabilitiesBuilderProvider;
        this.stepFactoryProvider = stepFactoryProvider;
    }

    /**
     * Each call asks every provider anew, so the values received depend on each provider's
     * scoping.
     */
    public void injectMembers(Sequencer instance) {
        injectDocumentRepository(instance, this.documentRepositoryProvider.get());
        injectFileRepository(instance, this.fileRepositoryProvider.get());
        injectFileUtils(instance, this.fileUtilsProvider.get());
        injectFileReader(instance, this.fileReaderProvider.get());
        injectDeviceCapabilitiesBuilder(instance, this.deviceCapabilitiesBuilderProvider.get());
        injectStepFactory(instance, this.stepFactoryProvider.get());
    }

    /**
     * Static factory equal to the constructor, with parameters in the same order; swapping two
     * providers of different types fails to compile.
     */
    public static MembersInjector<Sequencer> create(Provider<DocumentRepository> documentRepositoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<IFileUtils> fileUtilsProvider, Provider<IFileReader> fileReaderProvider, Provider<IDeviceCapabilitiesBuilder> deviceCapabilitiesBuilderProvider, Provider<IStepFactory> stepFactoryProvider) {
        return new Sequencer_MembersInjector(documentRepositoryProvider, fileRepositoryProvider, fileUtilsProvider, fileReaderProvider, deviceCapabilitiesBuilderProvider, stepFactoryProvider);
    }

    /**
     * Each static setter assigns the field directly, so Sequencer's fields must stay visible to
     * this package.
     */
    public static void injectDocumentRepository(Sequencer instance, DocumentRepository documentRepository) {
        instance.documentRepository = documentRepository;
    }

    public static void injectFileRepository(Sequencer instance, FileRepository fileRepository) {
        instance.fileRepository = fileRepository;
    }

    public static void injectFileUtils(Sequencer instance, IFileUtils fileUtils) {
        instance.fileUtils = fileUtils;
    }

    public static void injectFileReader(Sequencer instance, IFileReader fileReader) {
        instance.fileReader = fileReader;
    }

    public static void injectDeviceCapabilitiesBuilder(Sequencer instance, IDeviceCapabilitiesBuilder deviceCapabilitiesBuilder) {
        instance.deviceCapabilitiesBuilder = deviceCapabilitiesBuilder;
    }

    /**
     * Step factory is assigned last within injectMembers.
     */
    public static void injectStepFactory(Sequencer instance, IStepFactory stepFactory) {
        instance.stepFactory = stepFactory;
    }
}
