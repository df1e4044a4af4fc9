// Stand-in for protobuf-lite's AbstractProtobufList under R8's name: f is isMutable, h the size, d
// mutableCopyWithCapacity.
package unnamed;

public abstract class vm1 implements sq0 {
    public boolean f;
    public int h;

    public abstract sq0 d(int capacity);
}
