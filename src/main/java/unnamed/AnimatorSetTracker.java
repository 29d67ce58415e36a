/*
 * Tracks animators through their lifecycle: on start an animator is added to the owner's
 * activeAnimators, and on end it is removed from both that set and the supplied map.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorSetTracker extends AnimatorListenerAdapter
{
    public final AnimatorOwner owner;
    public final SmallMap animators;

    public AnimatorSetTracker(AnimatorOwner owner, SmallMap animators)
    {
        this.owner = owner;
        this.animators = animators;
    }

    @Override
    public void onAnimationStart(Animator animator) { owner.activeAnimators.add(animator); }

    @Override
    public void onAnimationEnd(Animator animator)
    {
        // End clears both collections, while start adds only to the owner's set.
        animators.remove(animator);
        owner.activeAnimators.remove(animator);
    }
}
