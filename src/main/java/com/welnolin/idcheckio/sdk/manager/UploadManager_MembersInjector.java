package com.welnolin.idcheckio.sdk.manager;

import com.welnolin.idcheckio.gateway.repository.DocumentRepository;
import com.welnolin.idcheckio.gateway.repository.FileRepository;
import com.welnolin.idcheckio.sdk.manager.steps.IStepFactory;

import unnamed.mo1;
import unnamed.qo1;

public final class UploadManager_MembersInjector implements mo1<UploadManager> {
    private final qo1<DocumentRepository> documentRepositoryProvider;
    private final qo1<FileRepository> fileRepositoryProvider;
    private final qo1<IStepFactory> stepFactoryProvider;

    public UploadManager_MembersInjector(qo1<DocumentRepository> documentRepositoryProvider, qo1<FileRepository> fileRepositoryProvider, qo1<IStepFactory> stepFactoryProvider) {
        this.documentRepositoryProvider = documentRepositoryProvider;
        this.fileRepositoryProvider = fileRepositoryProvider;
        this.stepFactoryProvider = stepFactoryProvider;
    }

    /**
     * Takes one value per provider on each call and sets fields in the order listed. A throwing
     * get() leaves the earlier fields already assigned.
     */
    public void injectMembers(UploadManager instance) {
        injectDocumentRepository(instance, this.documentRepositoryProvider.get());
        injectFileRepository(instance, this.fileRepositoryProvider.get());
        injectStepFactory(instance, this.stepFactoryProvider.get());
    }

    public static mo1<UploadManager> create(qo1<DocumentRepository> documentRepositoryProvider, qo1<FileRepository> fileRepositoryProvider, qo1<IStepFactory> stepFactoryProvider) {
        return new UploadManager_MembersInjector(documentRepositoryProvider, fileRepositoryProvider, stepFactoryProvider);
    }

    /**
     * Writes the field directly, so it must stay accessible from this package.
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
