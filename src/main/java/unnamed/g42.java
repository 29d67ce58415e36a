package unnamed;

/**
 * The OAuth 2 grant type sent in the token request's grant_type field (g42 is the name the build
 * gave this SDK enum). Retrofit sends a form field as its toString(), the grant type's wire name.
 */
public enum g42 {
    CLIENT_CREDENTIALS("client_credentials");

    private final String value;

    g42(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
