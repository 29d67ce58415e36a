package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The name the build gave NavArgsLazy: the navigation arguments, read on first use.
 */
public final class df<T extends NavArgs> {
    public final NavArgsLazy<T> lazy;

    public df(KClass<T> navArgsClass, Function0<Bundle> argumentProducer) {
        this.lazy = new NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    public T getValue() {
        return lazy.getValue();
    }
}
