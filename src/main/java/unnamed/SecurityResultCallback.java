/*
 * Zero-argument callback that, when invoked, sends ResultSecurityIntent.Proceed to the fragment it
 * was built with, using sendIntent from BaseFragment, and then returns Unit so it can serve as a
 * Kotlin Function0.
 */
package unnamed;

import com.welnolin.passportreader.feature.scanDocument.result.security.ResultSecurityFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecurityResultCallback extends Lambda implements Function0 {
    public final ResultSecurityFragment fragment;

    public SecurityResultCallback(ResultSecurityFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        BaseFragment target = this.fragment;
        ResultSecurityIntent.Proceed intent = ResultSecurityIntent.Proceed.INSTANCE;
        int i = ResultSecurityFragment.defaultIndex;
        target.sendIntent(intent);
        return Unit.INSTANCE;
    }
}
