// Declaration for the text input service of ComposeLambda2's default case; nothing in the app builds one.
package unnamed;

public class InputService {
}
