/*
 * Holds the context and four repositories that other code reaches through one object. The fields
 * are filled from outside, either through the setters, which reject null, or by writing the public
 * fields directly, as RepositoryManager_MembersInjector does. Each getter refuses to return a
 * field that is still null, so every getter call must come after that filling.
 */
package com.welnolin.idcheckio.gateway.repository;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryManager {
	
	/**
	 * Public so the members injector can assign it without a setter; the matching getter throws
	 * while it is null.
	 */
	public FileRepository fileRepository;
	public DocumentRepository documentRepository;
	public LivenessRepository livenessRepository;
	public TaskRepository taskRepository;
	public Context context;

    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        // The Kotlin helper throws UninitializedPropertyAccessException naming the field, so the
        // throw that follows is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    /**
     * Uses the same check-then-throw pattern as getContext, so an unset field fails at the call
     * site instead of returning null.
     */
    public final DocumentRepository getDocumentRepository() {
    	DocumentRepository documentRepository = this.documentRepository;
        if (documentRepository != null) {
            return documentRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("documentRepository");
        throw null;
    }

    public final FileRepository getFileRepository() {
    	FileRepository fileRepository = this.fileRepository;
        if (fileRepository != null) {
            return fileRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fileRepository");
        throw null;
    }

    public final LivenessRepository getLivenessRepository() {
    	LivenessRepository livenessRepository = this.livenessRepository;
        if (livenessRepository != null) {
            return livenessRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("livenessRepository");
        throw null;
    }

    public final TaskRepository getTaskRepository() {
    	TaskRepository taskRepository = this.taskRepository;
        if (taskRepository != null) {
            return taskRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("taskRepository");
        throw null;
    }
    
	public final void setContext(Context context) {
        // The setters reject null, but the public fields can still be set to null directly, and
        // then the matching getter throws.
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }
	
	public final void setDocumentRepository(DocumentRepository documentRepository) {
        Intrinsics.checkNotNullParameter(documentRepository, "<set-?>");
        this.documentRepository = documentRepository;
    }
    
	public final void setFileRepository(FileRepository fileRepository) {
        Intrinsics.checkNotNullParameter(fileRepository, "<set-?>");
        this.fileRepository = fileRepository;
    }
	
	public final void setLivenessRepository(LivenessRepository livenessRepository) {
        Intrinsics.checkNotNullParameter(livenessRepository, "<set-?>");
        this.livenessRepository = livenessRepository;
    }
	
	public final void setTaskRepository(TaskRepository taskRepository) {
        Intrinsics.checkNotNullParameter(taskRepository, "<set-?>");
        this.taskRepository = taskRepository;
    }

}
