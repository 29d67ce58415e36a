package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * A navigation action of the graph, with no arguments.
 */
public class NavCommand implements NavDirections {
    private final int actionId;

    public NavCommand(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }
}
