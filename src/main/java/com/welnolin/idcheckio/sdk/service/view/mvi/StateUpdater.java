package com.welnolin.idcheckio.sdk.service.view.mvi;

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState;

import kotlin.jvm.functions.Function1;

/**
 * A Utility to update the state of the SDK without manipulating states
 *
 */
public interface StateUpdater {

    /**
     * Update the state of the bean by modifying the current state by a new one
     *
     * @param modifier the transformer of this state to a new one
     */
    void updateState(Function1<? super SdkState, ? extends State> modifier);
}
