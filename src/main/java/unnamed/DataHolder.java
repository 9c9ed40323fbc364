/*
 * Holds one byte array reference, stored and returned without copying.
 */
package unnamed;

class DataHolder {
    private byte[] data;

    public DataHolder(byte [] data) {
        this.data = data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return this.data;
    }
}
