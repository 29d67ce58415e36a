package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The name under which the view layer uses androidx's MutableLiveData.
 */
typealias ObservableData<T> = MutableLiveData<T>
