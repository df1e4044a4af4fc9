// Stand-in for protobuf's ByteString under R8's name (a = byteAt).
package unnamed;

public abstract class bn {
    public abstract int size();

    public abstract byte a(int index);
}
