/*
 * Dagger members injector that fills the document repository, file repository and step factory
 * fields of an UploadManager. Values are taken from the providers only when injectMembers runs,
 * then assigned through static methods that also work alone.
 */
package com.welnolin.idcheckio.sdk.manager;

import com.welnolin.idcheckio.gateway.repository.DocumentRepository;
import com.welnolin.idcheckio.gateway.repository.FileRepository;
import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadManager_MembersInjector implements MembersInjector<UploadManager> {
    private final Provider<DocumentRepository> documentRepositoryProvider;
    private final Provider<FileRepository> fileRepositoryProvider;
    private final Provider<IStepFactory> stepFactoryProvider;

    public UploadManager_MembersInjector(Provider<DocumentRepository> documentRepositoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<IStepFactory> stepFactoryProvider) {
        this.documentRepositoryProvider = documentRepositoryProvider;
        this.fileRepositoryProvider = fileRepositoryProvider;
        this.stepFactoryProvider = stepFactoryProvider;
    }

    /**
     * Fields are set in declaration order, each from a fresh provider get call.
     */
    public void injectMembers(UploadManager instance) {
        injectDocumentRepository(instance, this.documentRepositoryProvider.get());
        injectFileRepository(instance, this.fileRepositoryProvider.get());
        injectStepFactory(instance, this.stepFactoryProvider.get());
    }

    /**
     * Static factory wrapping the constructor with identical argument order.
     */
    public static MembersInjector<UploadManager> create(Provider<DocumentRepository> documentRepositoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<IStepFactory> stepFactoryProvider) {
        return new UploadManager_MembersInjector(documentRepositoryProvider, fileRepositoryProvider, stepFactoryProvider);
    }

    /**
     * Direct field writes require UploadManager's fields to stay reachable from this package.
     */
    public static void injectDocumentRepository(UploadManager instance, DocumentRepository documentRepository) {
        instance.documentRepository = documentRepository;
    }

    public static void injectFileRepository(UploadManager instance, FileRepository fileRepository) {
        instance.fileRepository = fileRepository;
    }

    public static void injectStepFactory(UploadManager instance, IStepFactory stepFactory) {
        instance.stepFactory = stepFactory;
    }
}
