// Stand-in for protobuf-lite's Internal.ProtobufList under R8's name.
package unnamed;

public interface sq0 {
}
