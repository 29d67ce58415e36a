package com.welnolin.idcheckio.sdk.manager;

import unnamed.TwoArgFunction;
import unnamed.cp1;
import unnamed.ev1;
import unnamed.vp1;

/**
 * Executes a suspending block.
 */
public interface CoroutineScopeProvider {

    /**
     * Returns nothing, so the block's outcome never reaches the caller through this method.
     */
    void executeSuspended(TwoArgFunction<? super ev1, ? super vp1<? super cp1>, ?> block);
}
