// Stand-in for Compose's text input session controller (inputService = the service it runs on).
package unnamed;

public class InputController {
    public InputService inputService;
}
