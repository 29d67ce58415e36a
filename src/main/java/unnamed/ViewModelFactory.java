package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Custom factory instanciating ViewModel while providing its dependency.
 * Returns null for a model class without a provider in the map.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

    public ViewModelFactory(
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        Intrinsics.checkNotNullParameter(viewModels, "viewModels");
        this.viewModels = viewModels;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Lookup is by exact class. A subclass of a registered class finds no provider and gets
        // null.
        Provider<ViewModel> provider = this.viewModels.get(modelClass);
        // The cast is unchecked, so a provider stored under the wrong class fails only where the
        // result is used.
        return provider == null ? null : (T) provider.get();
    }
}
