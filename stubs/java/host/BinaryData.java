package host;

import java.util.Arrays;
import java.util.zip.CRC32;

/**
 * Part of the native viewer engine's stand-in: the byte array behind BinaryDataImpl.
 */
public class BinaryData {
    byte[] bytes;

    public BinaryData() {
        this(new byte[0]);
    }

    public BinaryData(byte[] bytes) {
        this.bytes = bytes;
    }

    public void setLength(int length) {
        bytes = Arrays.copyOf(bytes, length);
    }

    public int getLength() {
        return bytes.length;
    }

    public void set(int index, int value) {
        bytes[index] = (byte) value;
    }

    public int get(int index) {
        return bytes[index] & 0xff;
    }

    public int getCrc32() {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return (int) crc.getValue();
    }

    /** The bytes of a byte[] or a BinaryData (not copied); null for anything else. */
    static byte[] of(Object data) {
        return data instanceof BinaryData ? ((BinaryData) data).bytes : data instanceof byte[] ? (byte[]) data : null;
    }
}
