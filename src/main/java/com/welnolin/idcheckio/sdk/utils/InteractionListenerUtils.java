/*
 * Keeps an insertion-ordered registry of IdcheckioInteraction values with no duplicates, plus one
 * settable IdcheckioInteractionInterface callback. Membership is tested with equals through
 * ArrayList.contains, so registering an existing value or removing an absent one changes nothing.
 */
package com.welnolin.idcheckio.sdk.utils;

import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InteractionListenerUtils {
    private final ArrayList<IdcheckioInteraction> interactionsList = new ArrayList<>();

    /**
     * The setter accepts null, so the getter returns null until an interface is set or after it is
     * cleared.
     */
    private IdcheckioInteractionInterface interactionInterface;

    public final IdcheckioInteractionInterface getInteractionInterface() {
        return interactionInterface;
    }

    public final boolean isPresent(IdcheckioInteraction interaction) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        return interactionsList.contains(interaction);
    }

    public final void registerInteraction(IdcheckioInteraction interaction) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        if (!interactionsList.contains(interaction)) {
            interactionsList.add(interaction);
        }
    }

    public final void removeInteraction(IdcheckioInteraction interaction) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        if (interactionsList.contains(interaction)) {
            interactionsList.remove(interaction);
        }
    }

    public final void setInteractionInterface(IdcheckioInteractionInterface interactionInterface) {
        this.interactionInterface = interactionInterface;
    }
}
