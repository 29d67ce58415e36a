package unnamed;

/**
 * The OAuth 2 grant type sent in the token request's grant_type field. Retrofit sends a form field
 * as its toString(), the grant type's wire name.
 */
public enum GrantType {
    CLIENT_CREDENTIALS("client_credentials");

    private final String value;

    GrantType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
