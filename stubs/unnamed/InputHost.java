// Stand-in for the text input host that provides the input service to its content.
package unnamed;

public interface InputHost {
    void provide(InputService service, ComposableBlock content, ei0 composer, int changed);
}
