/*
 * Fills an existing RepositoryManager with its context and four repositories. injectMembers asks
 * each of the five providers for one value and stores it through a static inject method that
 * writes the manager's public field. These writes go straight to the fields, so the null checks in
 * RepositoryManager's setters are skipped, and a provider that returns null leaves the matching
 * getter throwing later. The providers are called in a fixed order: context, file, document,
 * liveness, task.
 */
package com.welnolin.idcheckio.gateway.repository;

import android.content.Context;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RepositoryManager_MembersInjector implements MembersInjector<RepositoryManager> {
  private final Provider<Context> contextProvider;
  private final Provider<FileRepository> fileRepositoryProvider;
  private final Provider<DocumentRepository> documentRepositoryProvider;
  private final Provider<LivenessRepository> livenessRepositoryProvider;
  private final Provider<TaskRepository> taskRepositoryProvider;

  public RepositoryManager_MembersInjector(
      Provider<Context> contextProvider, 
      Provider<FileRepository> fileRepositoryProvider, 
      Provider<DocumentRepository> documentRepositoryProvider, 
      Provider<LivenessRepository> livenessRepositoryProvider, 
      Provider<TaskRepository> taskRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.livenessRepositoryProvider = livenessRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public void injectMembers(RepositoryManager instance) {
    // Each provider's get() runs once per injectMembers call. An exception from one stops the
    // rest, leaving the later fields as they were.
    injectContext(instance, contextProvider.get());
    injectFileRepository(instance, fileRepositoryProvider.get());
    injectDocumentRepository(instance, documentRepositoryProvider.get());
    injectLivenessRepository(instance, livenessRepositoryProvider.get());
    injectTaskRepository(instance, taskRepositoryProvider.get());
  }

  /**
   * create only stores the providers, and none of them is queried until injectMembers runs.
   */
  public static MembersInjector<RepositoryManager> create(
      Provider<Context> contextProvider, 
      Provider<FileRepository> fileRepositoryProvider, 
      Provider<DocumentRepository> documentRepositoryProvider, 
      Provider<LivenessRepository> livenessRepositoryProvider, 
      Provider<TaskRepository> taskRepositoryProvider) {
    return new RepositoryManager_MembersInjector(
        contextProvider, 
        fileRepositoryProvider, 
        documentRepositoryProvider, 
        livenessRepositoryProvider, 
        taskRepositoryProvider);
  }

  /**
   * Being public and static, each writer can set one field without a MembersInjector instance;
   * injectMembers calls all five in turn.
   */
  public static void injectContext(RepositoryManager instance, Context context) {
    instance.context = context;
  }

  public static void injectFileRepository(RepositoryManager instance, FileRepository fileRepository) {
    instance.fileRepository = fileRepository;
  }

  public static void injectDocumentRepository(RepositoryManager instance,
                                              DocumentRepository documentRepository) {
    instance.documentRepository = documentRepository;
  }

  public static void injectLivenessRepository(RepositoryManager instance,
                                              LivenessRepository livenessRepository) {
    instance.livenessRepository = livenessRepository;
  }

  public static void injectTaskRepository(RepositoryManager instance,
                                          TaskRepository taskRepository) {
    instance.taskRepository = taskRepository;
  }
}
