/*
 * A callback that receives a state value through accept.
 */
package unnamed;

public interface StateConsumer<STATE> {
    void accept(STATE state);
}
