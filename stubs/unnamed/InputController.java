// Declaration for the text input controller of ComposeLambda2's default case; nothing in the app builds one.
package unnamed;

public class InputController {
    public InputService inputService;
}
