/*
 * Listener that passes the registration id to a sink once a state is registered, unregistered or
 * errored. Exceptions are not handled and return false.
 */
package unnamed;

public class RegistrationTokenHandler implements RegistrationListener
{
    public final TokenSink<String> tokenSink;

    @Override
    public boolean onException(Exception e) { return false; }

    @Override
    public boolean onStateReached(RegistrationState state)
    {
        // Any other status that is not errored returns false without touching the sink.
        if(state.getStatus() != RegistrationStore.RegistrationStatus.UNREGISTERED
                && state.getStatus() != RegistrationStore.RegistrationStatus.REGISTERED
                && !state.isErrored()) return false;

        tokenSink.setResult(state.getId());
        return true;
    }

    public RegistrationTokenHandler(TokenSink<String> sink) { tokenSink = sink; }
}
