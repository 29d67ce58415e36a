package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The live state of a view model.
 */
public final class MutableStateLiveData<T> extends MutableLiveData<T> {
    public T getCurrentValue() {
        return getValue();
    }

    public void setCurrentValue(T value) {
        setValue(value);
    }
}
