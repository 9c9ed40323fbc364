package unnamed;

/** The login ids of one session: the id stored on the device and the id now logged in. */
class CredentialStore {
    private String storedId = "";
    private String currentId;

    public void load(String id) {
        storedId = id == null ? "" : id;
    }

    public String getStoredId() {
        return storedId;
    }

    public void setCurrentId(String id) {
        currentId = id;
    }

    /** The id now logged in, the stored one until another is set. */
    public String getCurrentId() {
        return currentId == null ? storedId : currentId;
    }

    /** The id kept when ids are not remembered: none. */
    public String getFallbackId() {
        return "";
    }

    /** The id to fall back on when a remembered id is in use: the stored one. */
    public String getAltId() {
        return storedId;
    }
}
